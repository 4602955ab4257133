// Stand-in for androidx.navigation.NavDestination under its R8 name l2.x_2 (x = route, w = id).
package l2;

public class x_2 extends navigation.Destination {
    public final String x;
    public final int w;

    public x_2(String route) {
        super(route);
        this.x = route;
        this.w = id;
    }
}
