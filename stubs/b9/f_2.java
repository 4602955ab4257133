// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name b9.f_2
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The library's Boolean serializer under the app's name; every call goes to the real one. */
public class f_2 extends X8.a_2.Delegating {
    public static final f_2 a = new f_2();
    public static final SerialDescriptor b = a.getDescriptor();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
