package app.calendar.screens;

/**
 * A top-level destination of the main navigation (cycles, calendar, statistics, settings, help).
 * Each subclass has one instance and answers its route string; route is the name it was made
 * with.
 */
public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }

    public abstract String getRoute();
}
