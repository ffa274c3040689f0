/*
 * Route type with one shared instance, CYCLES; getRoute answers with the static ROUTE whatever the
 * instance, any two CyclesRoute objects are equal, and the fixed hash code keeps hashing
 * consistent with that equality.
 */
package app.calendar.screens;

public final class CyclesRoute extends Route {
    public static final CyclesRoute CYCLES = new CyclesRoute("cycles");
    /**
     * Initialized after CYCLES, so it copies the route field that instance received from its
     * constructor.
     */
    public static final String ROUTE = CyclesRoute.CYCLES.route;

    public CyclesRoute(String route) {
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
        if (!(other instanceof CyclesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -85754557;
    }

    @Override
    public final String toString() {
        return "Cycles";
    }
}
