// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry.
package navigation;

public class BackStackEntry extends l2.k_2 {
    public BackStackEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
