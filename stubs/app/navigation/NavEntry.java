// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavEntry.
package app.navigation;

public class NavEntry extends navigation.BackStackEntry {
    public NavEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
