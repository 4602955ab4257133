// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt (merged) under the obfuscated name b9.U
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class U {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, typed so every name of KSerializer takes it. */
    public static final X8.a_2[] b = new X8.a_2[0];
    public static final X8.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    protected U() {
    }

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    /** AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(String, KClass). */
    public static void i(kotlin.reflect.KClass baseClass, String subClassName) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
