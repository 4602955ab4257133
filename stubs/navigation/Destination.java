// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination.
package navigation;

public class Destination extends NavDestination {
    public Destination(String route) {
        super(route);
    }
}
