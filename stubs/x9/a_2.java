/* Stand-in for a class that R8 merged from Compose ui and foundation helpers, under its minified name: unit conversions with the composition's density (T, Q, O, E, v, w, x, S, P, y), WindowWidthSizeClass breakpoints (k), rememberScrollState (K), Modifier.verticalScroll (V), Spacer (h: takes no room), Text (i: shows its text to the screen record), and two composables of the program merged here, handing on to their classes: e, the help sheet's third section (app.flow.HelpSections), and f, the intercourse marker (app.ui.legend.IntercourseMarker). */
package x9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static float density(Composer composer) {
        return ((j1.b_2) composer.consume(P0.s0_2.f)).a();
    }

    private static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    private static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    private static float firstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float secondFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Spacer(modifier): takes no room here (no layout). */
    public static void h(Composer composer, Object modifier) {
    }

    /** Modifier.verticalScroll(state): the modifier as given (no layout or scrolling here). */
    public static p0.q_2 V(p0.q_2 modifier, Object state) {
        return modifier;
    }

    private static final int SCROLL_STATE_KEY = -1464256199;

    /** rememberScrollState(0): the scroll state kept for the call site. */
    public static C.O0_2 K(Composer composer) {
        composer.startReplaceGroup(SCROLL_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new C.O0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (C.O0_2) state;
    }

    /** Offset.round(): the packed IntOffset of a packed Offset. */
    public static long S(long offset) {
        return packInts(Math.round(firstFloat(offset)), Math.round(secondFloat(offset)));
    }

    /** Dp.roundToPx() with the composition's density. */
    public static int T(float dp, Composer composer) {
        return Math.round(dp * density(composer));
    }

    /** Float.toDp() with the composition's density. */
    public static float O(float px, Composer composer) {
        return px / density(composer);
    }

    /** The value in dp, as given (it is already in dp). */
    public static float Q(float dp, Composer composer) {
        return dp;
    }

    /** IntSize.toDpSize() with the density: the packed DpSize. */
    public static long E(long intSize, j1.b_2 density) {
        float d = density.a();
        return packFloats((int) (intSize >> 32) / d, (int) (intSize & 0xFFFFFFFFL) / d);
    }

    /** DpOffset.toIntOffset() with the density: the packed IntOffset. */
    public static long v(long dpOffset, j1.b_2 density) {
        float d = density.a();
        return packInts(Math.round(firstFloat(dpOffset) * d), Math.round(secondFloat(dpOffset) * d));
    }

    /** DpSize.toIntSize() with the density: the packed IntSize. */
    public static long w(long dpSize, j1.c_2 density) {
        float d = density.a();
        return packInts(Math.round(firstFloat(dpSize) * d), Math.round(secondFloat(dpSize) * d));
    }

    /** DpSize.toSize() with the density: the packed Size in pixels. */
    public static long x(long dpSize, j1.b_2 density) {
        float d = density.a();
        return packFloats(firstFloat(dpSize) * d, secondFloat(dpSize) * d);
    }

    /** WindowWidthSizeClass breakpoint (the minimum width in dp) of a width class. */
    public static float k(int widthClass) {
        switch (widthClass) {
            case 1:
                return 600f;
            case 2:
                return 840f;
            default:
                return 0f;
        }
    }

    /** Text(text, modifier, ..., style): the text is shown to the screen record (no text layout or drawing). */
    public static void i(String text, Object modifier, Object color, Object fontSize, long letterSpacing, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(composer, text);
    }

    /** The help sheet's third section, merged here by R8: hands on to app.flow.HelpSections.Marks. */
    public static void e(int changed, int defaults, Composer composer, Object modifier, Object onClick) {
        app.flow.HelpSections.Marks((kotlin.jvm.functions.Function0) onClick, (p0.q_2) modifier, 0L, (d0.r_2) composer, changed);
    }

    /** TextUnit.toDp() with LocalDensity: a text size (a packed TextUnit, sp in the low 32 bits) as a Dp. */
    public static float P(long textUnit, Composer composer) {
        float sp = Float.intBitsToFloat((int) textUnit);
        Object density = composer.consume(P0.s0_2.f);
        return density instanceof androidx.compose.ui.unit.Density ? sp * ((androidx.compose.ui.unit.Density) density).getFontScale() : sp;
    }

    /** Dp.toPx() in a density. */
    public static float y(float dp, j1.b_2 density) {
        return density.toPx(dp);
    }

    /** The app's intercourse marker, merged here by R8: hands on to app.ui.legend.IntercourseMarker. */
    public static void f(Function0 size, Function0 count, Function0 isProtected, Function0 withNote, p0.q_2 modifier, Composer composer, int changed, int defaults) {
        app.ui.legend.IntercourseMarker.render(size, count, isProtected, withNote, modifier, composer, changed, defaults);
    }

    /** hiltViewModelFactory(owner) (a Compose helper merged here too): the Hilt view-model factory of the owner (its default factory). */
    public static P8.f_2 s(m2.b0_2 owner, Composer composer) {
        return new P8.f_2(support.SharedSupport.hiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) owner, composer));
    }
}
