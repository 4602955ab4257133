// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name internal.PluginHelperInterfacesKt (one of the names of b9.U)
package internal;

public class PluginHelperInterfacesKt extends b9.U {
    protected PluginHelperInterfacesKt() {
    }
}
