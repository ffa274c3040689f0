/* Stand-in for Compose ui's Dp.toSp() under an invented name in app.units (CycleMerger.scaledTextSize): a size in dp as a text size in sp with LocalDensity's font scale (a packed TextUnit). */
package app.units;

public final class CycleMerger {
    private CycleMerger() {
    }

    public static long scaledTextSize(float dp, Object composer) {
        Object density = ((androidx.compose.runtime.Composer) composer).consume(P0.s0_2.f);
        float fontScale = density instanceof j1.b_2 ? ((j1.b_2) density).getFontScale() : 1.0F;
        return t5.b_2.S(4294967296L, dp / fontScale);
    }
}
