package app.calendar.screens;

public final class StatisticsRoute extends Route {
    public static final StatisticsRoute STATISTICS = new StatisticsRoute("statistics");
    /** Must stay after STATISTICS: static fields initialise in order. */
    public static final String ROUTE = StatisticsRoute.STATISTICS.route;

    public StatisticsRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    /** Every StatisticsRoute is equal regardless of its route string, which matches the constant hashCode. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StatisticsRoute;
    }

    @Override
    public final int hashCode() {
        return 1393035046;
    }

    @Override
    public final String toString() {
        return "Statistics";
    }
}
