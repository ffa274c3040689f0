/* Replacement for AndroidX Navigation's NavDestination: a destination of a graph, with its route pattern (i; path arguments in braces, e.g. "cycles_form_edit/{ARG_ID_CYCLE}"), the types of its arguments and its composable content; it tells whether a route is its own and reads the route's arguments. */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** The route pattern. */
    public String i;
    /** The argument types by name (a NavType, app.bundle.H_2); an argument without one is a string. */
    public final Map<String, app.bundle.H_2> argumentTypes = new LinkedHashMap<>();
    /** The content: a composable (AnimatedContentScope, NavBackStackEntry) -> Unit, or null. */
    public Object content;
    /** The graph holding this destination, or null. */
    public NavGraph parent;

    public NavDestination(String route) {
        this.i = route;
    }

    public final String getRoute() {
        return i;
    }

    /** The names of the route's path arguments, in order. */
    public final List<String> getArgumentNames() {
        List<String> names = new ArrayList<>();
        if (i == null) {
            return names;
        }
        for (String segment : i.split("/")) {
            if (segment.startsWith("{") && segment.endsWith("}")) {
                names.add(segment.substring(1, segment.length() - 1));
            }
        }
        return names;
    }

    /** The arguments that a concrete route (e.g. "cycles_form_edit/12") gives this destination, or null when the route is not this destination's. */
    public final Bundle matchRoute(String route) {
        if (i == null || route == null) {
            return null;
        }
        String[] pattern = i.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int index = 0; index < pattern.length; index++) {
            String segment = pattern[index];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (given[index].isEmpty()) {
                    return null;
                }
                String name = segment.substring(1, segment.length() - 1);
                app.bundle.H_2 type = argumentTypes.get(name);
                if (type == null) {
                    arguments.putString(name, given[index]);
                } else {
                    try {
                        type.put(arguments, name, type.parseValue(given[index]));
                    } catch (RuntimeException e) {
                        // A value its type cannot read does not match this destination.
                        return null;
                    }
                }
            } else if (!segment.equals(given[index])) {
                return null;
            }
        }
        return arguments;
    }

    /** hasRoute(arguments, route): whether route (this destination's pattern, or a concrete route of it) is this destination's. */
    public final boolean hasRoute(Bundle arguments, String route) {
        return route != null && (route.equals(i) || matchRoute(route) != null);
    }

    @Override
    public String toString() {
        return "Destination(route=" + i + ")";
    }
}
