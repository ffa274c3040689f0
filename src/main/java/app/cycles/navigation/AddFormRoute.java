/*
 * Defines the one shared add-form route, whose route string is "cycles_form_add". Every instance
 * of the class equals every other.
 */
package app.cycles.navigation;

public final class AddFormRoute extends CycleRoute {

    public static final AddFormRoute addForm;
    public static final String ROUTE;
    static {
        AddFormRoute instance = new AddFormRoute("form_add");
        addForm = instance;
        ROUTE = addForm.route;
    }

    public AddFormRoute(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddFormRoute)) {
            return false;
        }
        // Any two AddFormRoute objects are equal whatever name they were built with, and the
        // constant hashCode below agrees with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1626655268;
    }

    @Override
    public final String toString() {
        return "AddForm";
    }
}
