// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.RouteEntry (getDefaultExtras = the app's CreationExtras of the entry).
package app.navigation;

public class RouteEntry extends NavEntry {
    public RouteEntry(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }

    public final g2.b_2 getDefaultExtras() {
        return e();
    }
}
