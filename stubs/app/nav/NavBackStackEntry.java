// Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.NavBackStackEntry, with its Kotlin
// property names as methods (arguments, savedStateHandle).
package app.nav;

public class NavBackStackEntry extends app.navigation.RouteEntry {
    public NavBackStackEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }

    public final android.os.Bundle arguments() {
        return getArguments();
    }

    public final androidx.lifecycle.V_2 savedStateHandle() {
        return getSavedStateHandle();
    }
}
