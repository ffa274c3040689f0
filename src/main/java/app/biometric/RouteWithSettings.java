/*
 * Value type pairing a non-null Route with an optional Function1 callback; equality, hashing and
 * text output are all defined over both fields.
 */
package app.biometric;

import app.calendar.screens.Route;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteWithSettings {
    public final Route route;
    public final Function1 callback;

    public RouteWithSettings(Route route, Function1 callback) {
        // Only route is checked. callback may be null, and equals, hashCode and toString all
        // accept that.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteWithSettings)) return false;
        RouteWithSettings that = (RouteWithSettings) other;
        // Two instances are equal only when both route and callback match under
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.route, that.route)) return false;
        if (!Intrinsics.areEqual(this.callback, that.callback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the route hash times 31 plus the callback hash, using 0 for a null callback.
        // For example, a route hash of 2 with a null callback gives 62.
        int h = this.route.hashCode() * 31;
        Function1 b = this.callback;
        int result = h + (b == null ? 0 : b.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RouteWithSettings(route=" + this.route + ", callback=" + this.callback + ")";
    }
}
