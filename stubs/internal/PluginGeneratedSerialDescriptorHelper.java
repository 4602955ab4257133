// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under the name internal.PluginGeneratedSerialDescriptorHelper (one of the names of b9.U)
package internal;

import X8.a_2;

public class PluginGeneratedSerialDescriptorHelper extends b9.U {
    public static final a_2[] EMPTY_SERIALIZERS = b;

    protected PluginGeneratedSerialDescriptorHelper() {
    }
}
