// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common, not served as a jar) with its R8
// field names: f = the navigator provider, h = the destinations added so far; build gives the graph.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider f;
    public final ArrayList h = new ArrayList();
    public final String startDestination;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(route);
        this.f = provider;
        this.startDestination = startDestination;
    }

    public final void addDestination(navigation.NavDestination destination) {
        h.add(destination);
    }

    @Override
    protected navigation.NavDestination instantiate() {
        return new app.cargo.ui.f_2(route, startDestination);
    }

    @Override
    public l2.A_2 build() {
        l2.A_2 graph = (l2.A_2) super.build();
        graph.addDestinations(h);
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        return graph;
    }
}
