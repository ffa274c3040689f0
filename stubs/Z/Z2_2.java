/* Stand-in for Material 3 composables merged under one minified name: Button (b), HorizontalDivider (e), IconButton (f), SnackbarHost (g), TextButton (h) and CheckboxDefaults.colors (i). They draw nothing; the buttons are controls of the screen record, labelled by their content, and the shown snackbar runs its slot (without one, the default snackbar shows its message and its action as a button). */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;

public final class Z2_2 {
    private Z2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit); defaults bit 2 takes enabled = true. */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.control(composer, "button", null, enabled || (defaults & 4) != 0 ? onClick : null, () -> ContentSlots.run(content, H.u0_2.a, composer));
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit) as R8 specialised it for its callers: enabled and the styling always take their defaults (the callers pass placeholders, false and null). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.control(composer, "button", null, onClick, () -> ContentSlots.run(content, H.u0_2.a, composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 takes enabled = true. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.control(composer, "button", null, enabled || (defaults & 4) != 0 ? onClick : null, () -> ContentSlots.run(content, composer));
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current snackbar, if any, through the snackbar slot. */
    public static void g(I3_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostState.SnackbarData data = hostState != null ? hostState.getCurrentSnackbarData() : null;
        if (data != null && snackbar != null) {
            ContentSlots.run(snackbar, data, composer);
        } else if (data != null) {
            // The default snackbar: its message, and its action as a button.
            androidx.compose.runtime.ScreenRecord.text(composer, data.getMessage());
            if (data.getActionLabel() != null) {
                androidx.compose.runtime.ScreenRecord.control(composer, "button", null, (kotlin.jvm.functions.Function0) () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, () -> androidx.compose.runtime.ScreenRecord.text(composer, data.getActionLabel()));
            }
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit); defaults bit 2 takes enabled = true. */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.control(composer, "button", null, enabled || (defaults & 4) != 0 ? onClick : null, () -> ContentSlots.run(content, H.u0_2.a, composer));
    }

    /** CheckboxDefaults.colors(checkedColor). */
    public static P_2 i(long checkedColor, Composer composer) {
        return new P_2(checkedColor);
    }
}
