// Stand-in for androidx.navigation.NavController under the name navigation.NavController; the class of the
// controllers rememberNavController creates.
package navigation;

public class NavController extends app.nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }

    @Override
    public NavBackStackEntry getBackStackEntry(String route) {
        return (NavBackStackEntry) super.getBackStackEntry(route);
    }

    @Override
    public NavBackStackEntry getPreviousBackStackEntry() {
        return (NavBackStackEntry) super.getPreviousBackStackEntry();
    }
}
