// Stand-in for androidx.navigation.NavGraph under its R8 name l2.A_2: destinations (and nested graphs) in
// the order they were added, and the route of the start destination.
package l2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends x_2 {
    public final String startDestinationRoute;
    public final ArrayList<navigation.NavDestination> nodes = new ArrayList<>();

    public A_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestinations(List<?> destinations) {
        for (Object item : destinations) {
            navigation.NavDestination destination = (navigation.NavDestination) item;
            if (destination.route != null && destination.route.equals(route)) {
                throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
            }
            destination.parent = this;
            nodes.add(destination);
        }
    }

    /** The destination with this route pattern, searched in this graph and its nested graphs. */
    public final navigation.NavDestination findNode(String routePattern) {
        if (routePattern.equals(route)) {
            return this;
        }
        for (navigation.NavDestination node : nodes) {
            if (routePattern.equals(node.route)) {
                return node;
            }
        }
        for (navigation.NavDestination node : nodes) {
            if (node instanceof A_2) {
                navigation.NavDestination found = ((A_2) node).findNode(routePattern);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The start destination: the node with that route pattern, else the one the route matches (its query arguments are optional). */
    public final navigation.NavDestination startDestination() {
        navigation.NavDestination node = findNode(startDestinationRoute);
        if (node == null && startDestinationRoute != null) {
            for (navigation.NavDestination candidate : nodes) {
                if (candidate.matchRoute(startDestinationRoute) != null) {
                    return candidate;
                }
            }
        }
        return node;
    }

    /** A destination that a concrete route leads to, with its arguments; a graph's route leads to its start. */
    public final Match matchDeep(String concreteRoute) {
        for (navigation.NavDestination node : nodes) {
            Bundle args = node.matchRoute(concreteRoute);
            if (args != null) {
                if (node instanceof A_2) {
                    A_2 graph = (A_2) node;
                    navigation.NavDestination start = graph.startDestination();
                    Bundle startArgs = start == null ? null : start.argumentsWithDefaults(args);
                    return start == null || startArgs == null ? null : new Match(start, startArgs);
                }
                return new Match(node, args);
            }
        }
        for (navigation.NavDestination node : nodes) {
            if (node instanceof A_2) {
                Match found = ((A_2) node).matchDeep(concreteRoute);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static final class Match {
        public final navigation.NavDestination destination;
        public final Bundle arguments;

        public Match(navigation.NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /**
     * NavGraph.findStartDestination(graph): the start destination of the graph, followed down through nested
     * start graphs to the destination that is shown.
     */
    public static x_2 findStartDestination(A_2 graph) {
        navigation.NavDestination destination = graph.startDestination();
        while (destination instanceof A_2) {
            destination = ((A_2) destination).startDestination();
        }
        return (x_2) destination;
    }
}
