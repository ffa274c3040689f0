package app.calendar.screens;

public final class CalendarRoute extends Route {
    public static final CalendarRoute CALENDAR = new CalendarRoute("calendar");
    /** Must stay after CALENDAR: static fields initialise in order. */
    public static final String ROUTE = CalendarRoute.CALENDAR.route;

    public CalendarRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    /** Every CalendarRoute is equal regardless of its route string, which matches the constant hashCode. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CalendarRoute;
    }

    @Override
    public final int hashCode() {
        return -1024452781;
    }

    @Override
    public final String toString() {
        return "Calendar";
    }
}
