/*
 * Holds the shared edit-form route "cycles_form_edit", an editRoute pattern with an {ARG_ID_CYCLE}
 * placeholder, and a one-element deepLinks list. All instances compare equal.
 */
package app.cycles.navigation;

import app.utils.FormatUtils;

import java.util.List;

import app.bundle.H_2;
import app.bundle.J_2;

public final class EditFormRoute extends CycleRoute {

    public static final EditFormRoute editForm;
    public static final String editRoute;

    public static final List deepLinks;
    static {
        EditFormRoute instance = new EditFormRoute("form_edit");
        editForm = instance;
        // Built from a fresh StringBuilder, the route and the "/{ARG_ID_CYCLE}" segment, so the
        // cycle id appears as a named placeholder in the pattern.
        editRoute = d0.n_2.w(new StringBuilder(), editForm.route, "/{ARG_ID_CYCLE}");

        f0.g_2 deepLinkBuilder = new f0.g_2(6);
        deepLinkBuilder.c = J_2.b;
        // c was just set to J_2.b, so the J_2.d fallback on the next line applies only if J_2.b
        // itself is null.
        H_2 argumentType = (H_2) deepLinkBuilder.c;
        t2.f_2 urlPattern = new t2.f_2(argumentType == null ? J_2.d : argumentType);
        deepLinks = FormatUtils.singletonListOf(new t2.e_2(urlPattern));

    }

    public EditFormRoute(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditFormRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -320995337;
    }

    @Override
    public final String toString() {
        return "EditForm";
    }
}
