// Stand-in for androidx.navigation.NavController under the name app.nav.NavController (currentBackStackEntry
// as a method, entries under the name app.nav.NavBackStackEntry).
package app.nav;

public class NavController extends l2.D_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    public final NavBackStackEntry currentBackStackEntry() {
        return (NavBackStackEntry) getCurrentBackStackEntry();
    }

    @Override
    public NavBackStackEntry getBackStackEntry(String route) {
        return (NavBackStackEntry) super.getBackStackEntry(route);
    }
}
