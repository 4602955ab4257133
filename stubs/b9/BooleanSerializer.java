// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name b9.BooleanSerializer (one of the names of b9.f_2)
package b9;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
    }
}
