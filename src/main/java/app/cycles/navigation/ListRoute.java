/*
 * Holds the shared list route "cycles_list". It is the fallback start route in NavDrawerHost and
 * the target that NavigationLambda kind 0 writes into its builder.
 */
package app.cycles.navigation;

public final class ListRoute extends CycleRoute {

    public static final ListRoute list;
    public static final String ROUTE;
    static {
        ListRoute enterForm = new ListRoute("list");
        list = enterForm;

        ROUTE = enterForm.route;
    }

    public ListRoute(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListRoute)) {
            return false;
        }
        // Every ListRoute equals every other one, whatever name it was built with, consistent with
        // the fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -14138585;
    }

    @Override
    public final String toString() {
        return "List";
    }
}
