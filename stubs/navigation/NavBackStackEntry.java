// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry; the class of the entries a controller creates.
package navigation;

public class NavBackStackEntry extends NavState {
    public NavBackStackEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
