// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name app.serialization.internal.PluginGeneratedSerialDescriptorHelper (one of the names of b9.U)
package app.serialization.internal;

public class PluginGeneratedSerialDescriptorHelper extends internal.PluginGeneratedSerialDescriptorHelper {
    protected PluginGeneratedSerialDescriptorHelper() {
    }
}
