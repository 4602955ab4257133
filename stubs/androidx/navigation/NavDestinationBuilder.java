// Stand-in for androidx.navigation.NavDestinationBuilder (navigation-common, not served as a jar): a route
// and its arguments, built into a destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class NavDestinationBuilder {
    public final String route;
    public final ArrayList<NamedNavArgument> arguments = new ArrayList<>();

    protected NavDestinationBuilder(String route) {
        this.route = route;
    }

    public final void argument(String name, kotlin.jvm.functions.Function1 argumentBuilder) {
        arguments.add(NamedNavArgument.navArgument(name, argumentBuilder));
    }

    protected abstract navigation.NavDestination instantiate();

    public navigation.NavDestination build() {
        navigation.NavDestination destination = instantiate();
        List<NamedNavArgument> named = arguments;
        destination.addArguments(named);
        return destination;
    }
}
