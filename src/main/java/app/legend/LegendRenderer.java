package app.legend;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's text and section composables used by the settings and main screens:
 * Render/render is the auto-sizing text (the largest font size between a minimum and a maximum
 * at which the text fits its bounds, see app.ui2.AutoSizeTextContent); drawLegend is a padded
 * section that shows its content in a column; drawLegendLabels is the help screen's legend;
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

    /** Auto-sizing text of an annotated string (its inline content included); shows its text as Render does. */
    public static void AnnotatedLegendText(X0.f_2 text, Modifier modifier, long color, Object suggestedSizes, Object sizesStatus,
            long stepGranularity, long minTextSize, long maxTextSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object alignment, int maxLines, boolean softWrap, int overflow, int minLines,
            java.util.Map inlineContent, Object onTextLayout, Object style, float lineSpacingRatio, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1946394163);
        androidx.compose.runtime.ScreenRecord.text(composer, text.toString());
        composer.endReplaceGroup();
    }

    /**
     * A legend of count marks in a row, each width x height px, one every step px: drawn on a
     * canvas in the theme's primary colour.
     */
    public static void render(int count, int width, int height, Modifier modifier, float step, Composer composer, int changed) {
        composer.startReplaceGroup(-1946394164);
        long color = ((Z.V) composer.consume(Z.X.a)).a;
        com.facebook.appevents.n_2.G(modifier, (kotlin.jvm.functions.Function1) scope -> {
            for (int i = 0; i < count; i++) {
                ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawRect(color, v0.c_2.pack(i * step, 0F),
                        v0.c_2.pack(width, height), 1.0F, null, null, 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A padded section of the settings screen: runs its content in a column scope. */
    public static void drawLegend(int changed, Modifier modifier, float padding, l0.a_2 content, Composer composer,
            int defaults) {
        composer.startReplaceGroup(1466315627);
        ((Function3) content).invoke(H.A_2.a, composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }

    /**
     * The legend of the help screen: its title, a button whose press runs onClick (the help screen
     * brings the section into view), the legend's lines numbered (TextLines: what each chance and
     * mark of a day means), and one line per intercourse marker (LegendRowContent: unprotected,
     * protected).
     */
    public static void drawLegendLabels(Function0 onClick, Modifier modifier, long color, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.T(-808016741);
        Z.Z2_2.h(onClick, modifier, true, null, null, null, null, null, null, (Function3) (scope, textComposer, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.help_legend_title, (Composer) textComposer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        String lines = com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.help_legend_lines, composer);
        app.ui2.TextLines.Text(lines, 0x100000000L | Float.floatToIntBits(24.0F), (p0.q_2) p0.n_2.a, "", "-", 1, true, X0.Q_2.DEFAULT, c, 0);
        j1.b_2 density = (j1.b_2) composer.consume(P0.s0_2.f);
        int[] labels = {com.rallenix.ovtracker.R.string.help_legend_unprotected, com.rallenix.ovtracker.R.string.help_legend_protected};
        for (int line = 0; line < labels.length; line++) {
            c.R(-808016742, line);
            Z.O4_2.b(com.facebook.appevents.n_2.B0(labels[line], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            new app.ui.legend.LegendRowContent(density, line).invoke(H.u0_2.a, new j1.e_2(24.0F), composer, 0);
            c.q(false);
        }
        c.q(false);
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
