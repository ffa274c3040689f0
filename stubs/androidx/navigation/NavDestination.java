/* Replacement for AndroidX Navigation's NavDestination: a destination and its route (i). */
package androidx.navigation;

public class NavDestination {
    /** The route. */
    public String i;

    public NavDestination(String route) {
        this.i = route;
    }

    public final String getRoute() {
        return i;
    }
}
