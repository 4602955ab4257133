// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name b9.E_2
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The library's Int serializer under the app's name; every call goes to the real one. */
public class E_2 extends X8.a_2.Delegating {
    public static final E_2 a = new E_2();
    public static final SerialDescriptor b = a.getDescriptor();

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
