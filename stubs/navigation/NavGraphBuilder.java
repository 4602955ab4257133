// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.NavGraphBuilder (provider and
// destinations are the same objects as f and h).
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final androidx.navigation.NavigatorProvider provider;
    public final ArrayList destinations;

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = f;
        this.destinations = h;
    }
}
