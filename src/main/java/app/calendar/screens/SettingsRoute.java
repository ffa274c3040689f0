package app.calendar.screens;

public final class SettingsRoute extends Route {
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings");
    /** Must stay after SETTINGS: static fields initialise in order. */
    public static final String ROUTE = SettingsRoute.SETTINGS.route;

    public SettingsRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    /** Every SettingsRoute is equal regardless of its route string, which matches the constant hashCode. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute;
    }

    @Override
    public final int hashCode() {
        return -1155062125;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
