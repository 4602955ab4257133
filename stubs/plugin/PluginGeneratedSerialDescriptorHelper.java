// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under the name plugin.PluginGeneratedSerialDescriptorHelper (one of the names of b9.U)
package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptorHelper extends internal.PluginGeneratedSerialDescriptorHelper {
    protected PluginGeneratedSerialDescriptorHelper() {
    }

    /** throwMissingFieldException. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
