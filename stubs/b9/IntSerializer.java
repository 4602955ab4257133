// Stand-in for kotlinx.serialization.internal.IntSerializer under the name b9.IntSerializer (one of the names of b9.E_2)
package b9;

public class IntSerializer extends E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
    }
}
