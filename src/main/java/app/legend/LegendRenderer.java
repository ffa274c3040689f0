package app.legend;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's text and section composables used by the settings and main screens:
 * Render/render is the auto-sizing text (the largest font size between a minimum and a maximum
 * at which the text fits its bounds, see app.ui2.AutoSizeTextContent); drawLegend is a padded
 * section that shows its content in a column; drawLegendLabels is a clickable row of labels;
 * getIcon is the settings entries' notification icon. Under the plain Compose stand-in nothing is
 * drawn or measured: the text composables show their text to the screen record, the section runs
 * its content.
 */
public final class LegendRenderer {
    private static C0.f_2 notificationsIcon;

    private LegendRenderer() {
    }

    /** Auto-sizing text (Java callers). */
    public static void Render(String text, Modifier modifier, long color, Object fontStyle, Object fontWeight,
            long letterSpacing, long minTextSize, long maxTextSize, Object fontFamily, Object textDecoration,
            Object suggestedSizes, long lineHeight, Object onTextLayout, Object textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object style, float stepRatio,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startReplaceGroup(-1946394162);
        androidx.compose.runtime.ScreenRecord.text(composer, text);
        composer.endReplaceGroup();
    }

    /** Auto-sizing text (Kotlin callers); same as Render. */
    public static void render(String text, Modifier modifier, long color, Object fontStyle, Object fontWeight,
            long letterSpacing, long minTextSize, long maxTextSize, Object fontFamily, Object textDecoration,
            Object suggestedSizes, long lineHeight, Object onTextLayout, Object textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object style, float stepRatio,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Render(text, modifier, color, fontStyle, fontWeight, letterSpacing, minTextSize, maxTextSize, fontFamily,
                textDecoration, suggestedSizes, lineHeight, onTextLayout, textAlign, overflow, softWrap, maxLines,
                minLines, inlineContent, style, stepRatio, composer, changed, changed1, changed2, defaults);
    }

    /** A padded section of the settings screen: runs its content in a column scope. */
    public static void drawLegend(int changed, Modifier modifier, float padding, l0.a_2 content, Composer composer,
            int defaults) {
        composer.startReplaceGroup(1466315627);
        ((Function3) content).invoke(H.A_2.a, composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }

    /** A clickable row of labels (the click runs onClick); nothing is drawn. */
    public static void drawLegendLabels(Function0 onClick, Modifier modifier, long color, Composer composer, int changed) {
        composer.startReplaceGroup(-808016741);
        composer.endReplaceGroup();
    }

    /** Material's Filled.Notifications, built once. */
    public static synchronized C0.f_2 getIcon() {
        C0.f_2 icon = notificationsIcon;
        if (icon != null) {
            return icon;
        }
        C0.e_2 builder = new C0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w0.U brush = new w0.U(w0.v_2.b);
        C0.g_2 path = new C0.g_2(0);
        // M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2z
        path.j(12.0F, 22.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(-4.0F, 0.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.c();
        // M18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32L13.5,4c0,-0.83 -0.67,-1.5 -1.5,-1.5
        // s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z
        path.j(18.0F, 16.0F);
        path.o(-5.0F);
        path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.h(13.5F, 4.0F);
        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
        path.o(0.68F);
        path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.o(5.0F);
        path.i(-2.0F, 2.0F);
        path.o(1.0F);
        path.i(16.0F, 0.0F);
        path.o(-1.0F);
        path.i(-2.0F, -2.0F);
        path.c();
        C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        icon = builder.c();
        notificationsIcon = icon;
        return icon;
    }
}
