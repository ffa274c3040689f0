/* Stand-in for Compose helpers R8 merged under an invented name in app.layout (CycleMerger): dpToPx(dp, composer) with LocalDensity, getDensity(composer) = rememberScrollState() (a remembered C.O0_2 at 0), withDensity(modifier, state) = Modifier.verticalScroll(state) (kept as a modifier element), renderDivider(...) = a divider (shows nothing), toDp(sp, composer) = TextUnit.toDp() with LocalDensity, spacer(composer, modifier) = Spacer (shows nothing). */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class CycleMerger {
    private CycleMerger() {
    }

    public static int dpToPx(float dp, Composer composer) {
        Object density = composer.consume(P0.s0_2.f);
        return density instanceof j1.b_2 ? ((j1.b_2) density).roundToPx(dp) : Math.round(dp);
    }

    /** rememberScrollState(0). */
    public static C.O0_2 getDensity(Composer composer) {
        return (C.O0_2) androidx.compose.material3.ContentSlots.remember(composer, () -> new C.O0_2(0));
    }

    /** Modifier.verticalScroll(state). */
    public static p0.q_2 withDensity(Modifier modifier, Object scrollState) {
        return ModifierElement.chain(modifier, "verticalScroll", scrollState);
    }

    public static void renderDivider(int changed, int defaults, Composer composer, Modifier modifier, Object color) {
    }

    /** TextUnit.toDp() (a packed sp) with LocalDensity. */
    public static float toDp(long sp, Composer composer) {
        Object density = composer.consume(P0.s0_2.f);
        return density instanceof j1.b_2 ? ((j1.b_2) density).K(((j1.b_2) density).toPx(sp)) : Float.intBitsToFloat((int) sp);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
