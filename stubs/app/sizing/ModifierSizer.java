/* Stand-in for a project composable R8 merged under an invented name in app.sizing (ModifierSizer.Sized: a row with leading, trailing, body and footer slots; the slots run, nothing is laid out) and getIcon() (an icon vector with no paths). */
package app.sizing;

import kotlin.jvm.functions.Function2;

public final class ModifierSizer {
    private static C0.f_2 icon;

    private ModifierSizer() {
    }

    public static void Sized(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object leading,
            Object trailing, Object body, Object footer) {
        for (Object slot : new Object[]{leading, trailing, body, footer}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }

    public static C0.f_2 getIcon() {
        if (icon == null) {
            icon = new C0.e_2("Filled.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).c();
        }
        return icon;
    }
}
