/* Stand-in for a project ComposableSingletons holder R8 merged under an invented name in app.dialog: buttonContent is the dialog button's label lambda (a Text, which the Compose stand-ins do not draw), so its block shows nothing. */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogComposables {
    public static final l0.a_2 buttonContent = new l0.a_2(-1090351112, (Function3) (rowScope, composer, changed) -> Unit.INSTANCE, false);

    private DialogComposables() {
    }
}
