// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry.
package navigation;

public class BackStackEntry extends app.navigation.NavEntry {
    public BackStackEntry(android.content.Context context, NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
