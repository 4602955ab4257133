// Stand-in for kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer (one of the names of b9.i0_2)
package internal;

public class StringSerializer extends b9.i0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }
}
