package app.calendar.screens;

public final class DaysRoute extends Route {
    public static final DaysRoute DAYS = new DaysRoute("days");
    /** Must stay after DAYS: static fields initialise in order. */
    public static final String ROUTE = DaysRoute.DAYS.route;

    public DaysRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    /** Every DaysRoute is equal regardless of its route string, which matches the constant hashCode. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DaysRoute;
    }

    @Override
    public final int hashCode() {
        return 1393035047;
    }

    @Override
    public final String toString() {
        return "Days";
    }
}
