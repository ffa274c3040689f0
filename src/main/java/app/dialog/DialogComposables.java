/*
 * Holds a ready composable lambda that draws a dialog button's label as the platform's OK string,
 * looked up each time it composes.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** buttonContent: the dialog button's label, the platform's "OK". */
public final class DialogComposables {
    public static final l0.a_2 buttonContent = new l0.a_2(-1090351112, (Function3) (rowScope, composer, changed) -> {
        // The text comes from the composer's context, so it follows the device's current locale.
        Z.O4_2.b(((Composer) composer).getContext().getString(android.R.string.ok), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private DialogComposables() {
    }
}
