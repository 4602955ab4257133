// Stand-in for kotlinx.serialization.internal.StringSerializer under the name b9.StringSerializer (one of the names of b9.i0_2)
package b9;

public class StringSerializer extends i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
