/*
 * Prefixes every route name with "cycles_", so "list" becomes "cycles_list".
 */
package app.cycles.navigation;

public abstract class CycleRoute {
    public final String route;

    public CycleRoute(String name) {
        this.route = "cycles_".concat(name);
    }
}
