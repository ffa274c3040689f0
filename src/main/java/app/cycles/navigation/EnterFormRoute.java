/*
 * Holds the shared enter-form route "cycles_form_enter", which NavDrawerHost starts on when
 * hasNews returns true. All instances compare equal.
 */
package app.cycles.navigation;

public final class EnterFormRoute extends CycleRoute {

    public static final EnterFormRoute enterForm;
    public static final String ROUTE;
    static {
        EnterFormRoute instance = new EnterFormRoute("form_enter");
        enterForm = instance;

        ROUTE = enterForm.route;
    }

    public EnterFormRoute(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnterFormRoute)) {
            return false;
        }
        // Equality ignores the route field, matching the constant hashCode, so an instance built
        // with another name still equals enterForm.
        return true;
    }

    @Override
    public final int hashCode() {
        return -330107181;
    }

    @Override
    public final String toString() {
        return "EnterForm";
    }
}
