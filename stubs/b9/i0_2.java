// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name b9.i0_2
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The library's String serializer under the app's name; every call goes to the real one. */
public class i0_2 extends X8.a_2.Delegating {
    public static final i0_2 a = new i0_2();
    public static final SerialDescriptor b = a.getDescriptor();

    protected i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
