// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name b9.PluginHelperInterfacesKt (one of the names of b9.U)
package b9;

public class PluginHelperInterfacesKt extends b9.U {
    protected PluginHelperInterfacesKt() {
    }
}
