// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name b9.q_2
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The library's Double serializer under the app's name; every call goes to the real one. */
public class q_2 extends X8.a_2.Delegating {
    public static final q_2 a = new q_2();
    public static final SerialDescriptor b = a.getDescriptor();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
