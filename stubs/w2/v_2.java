// Stand-in for androidx.room.SQLiteCopyOpenHelper under its R8 name w2.v_2: a helper wrapping another.
package w2;

public class v_2 extends DelegatingHelper {
    public v_2(F2.b_2 delegate) {
        super(delegate);
    }
}
