/*
 * Route type with one shared instance, HELP; getRoute returns the static ROUTE copied from HELP,
 * every HelpRoute equals every other, and the constant hash code keeps hashing consistent with
 * that equality.
 */
package app.calendar.screens;

public final class HelpRoute extends Route {
    public static final HelpRoute HELP = new HelpRoute("help");
    public static final String ROUTE = HelpRoute.HELP.route;

    public HelpRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 683838903;
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
