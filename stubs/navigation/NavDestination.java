// Stand-in for androidx.navigation.NavDestination (navigation-common, not served as a jar) under the name
// navigation.NavDestination: a route pattern such as "home/details/{id}?tab={tab}", its arguments, its id
// (the hash of its route, as the library computes it) and the graph that holds it.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Matches routes by splitting on '/' and '?' and comparing the pieces, rather than through the
 * deep-link patterns the library builds from a route.
 */
public class NavDestination {
    public final String route;
    public final int id;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public l2.A_2 parent;

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : createRouteId(route);
    }

    public static int createRouteId(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArguments(List<?> namedArguments) {
        if (namedArguments == null) {
            return;
        }
        for (Object item : namedArguments) {
            NamedNavArgument named = (NamedNavArgument) item;
            arguments.put(named.name, named.argument);
        }
    }

    /** The arguments of a concrete route if it fits this destination's pattern, with defaults filled in; else null. */
    public final Bundle matchRoute(String concreteRoute) {
        if (route == null) {
            return null;
        }
        if (route.equals(concreteRoute)) {
            return argumentsWithDefaults(new Bundle());
        }
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(concreteRoute);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String placeholder = placeholderName(patternSegments[i]);
            if (placeholder != null) {
                if (actualSegments[i].isEmpty() || !putParsed(args, placeholder, Uri.decode(actualSegments[i]))) {
                    return null;
                }
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        LinkedHashMap<String, String> actualQuery = parseQuery(actual[1]);
        for (java.util.Map.Entry<String, String> param : parseQuery(pattern[1]).entrySet()) {
            String placeholder = placeholderName(param.getValue());
            if (placeholder == null) {
                continue;
            }
            String value = actualQuery.get(param.getKey());
            if (value != null && !putParsed(args, placeholder, value)) {
                return null;
            }
        }
        return argumentsWithDefaults(args);
    }

    /** Adds the default values; null if a required argument is missing. */
    public final Bundle argumentsWithDefaults(Bundle args) {
        for (java.util.Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            entry.getValue().putDefaultValue(entry.getKey(), args);
            if (entry.getValue().isMissingIn(entry.getKey(), args)) {
                return null;
            }
        }
        return args;
    }

    private boolean putParsed(Bundle args, String name, String value) {
        NavArgument argument = arguments.get(name);
        try {
            if (argument == null) {
                args.putString(name, value);
            } else {
                Object parsed = argument.type.parseRouteValue(value);
                if (parsed == null) {
                    if (!argument.isNullable) {
                        return false;
                    }
                    args.putString(name, null);
                } else {
                    argument.type.put(args, name, parsed);
                }
            }
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * A placeholder must fill a whole segment here, so "item-{id}" is compared as literal text,
     * whereas the library also reads arguments embedded within a segment.
     */
    private static String placeholderName(String segment) {
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }

    private static String[] splitQuery(String route) {
        int question = route.indexOf('?');
        return question < 0 ? new String[]{route, ""} : new String[]{route.substring(0, question), route.substring(question + 1)};
    }

    private static LinkedHashMap<String, String> parseQuery(String query) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) {
                params.put(Uri.decode(pair), "");
            } else {
                params.put(Uri.decode(pair.substring(0, equals)), Uri.decode(pair.substring(equals + 1)));
            }
        }
        return params;
    }

    @Override
    public String toString() {
        // Gives only the class name and route, where the library's toString also shows the
        // destination's id.
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
