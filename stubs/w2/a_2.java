// Stand-in for androidx.room.AutoClosingRoomOpenHelper under its R8 name w2.a_2: a helper wrapping another.
package w2;

public class a_2 extends DelegatingHelper {
    public a_2(F2.b_2 delegate) {
        super(delegate);
    }
}
