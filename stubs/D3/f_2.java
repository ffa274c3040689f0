/* Stand-in for Compose code R8 merged under the minified name D3.f_2: c = the cached Outlined.Share icon, y(a, b) = KeyEventType equality, k(x, y) = DpOffset(x, y) packed, f(onClick, modifier, color, composer, changed) = the help sheet's first section and a(...) = the auto-sizing text, merged here from the program: each hands on to its class (app.flow.HelpSections, app.legend.LegendRenderer); e, a block of the app (hands on to app.ui.RestartTargets). */
package D3;

public final class f_2 {
    /** The cached share icon (built on first use by icons.ShareIcon). */
    public static C0.f_2 c;

    private f_2() {
    }

    /** The app's auto-sizing text, merged here by R8: hands on to app.legend.LegendRenderer.Render. */
    public static void a(String text, androidx.compose.ui.Modifier modifier, long color, Object fontStyle, Object fontWeight,
            long letterSpacing, long minTextSize, long maxTextSize, Object fontFamily, Object textDecoration, Object suggestedSizes,
            long lineHeight, Object onTextLayout, Object textAlign, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object style, float stepRatio, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        app.legend.LegendRenderer.Render(text, modifier, color, fontStyle, fontWeight, letterSpacing, minTextSize, maxTextSize, fontFamily,
                textDecoration, suggestedSizes, lineHeight, onTextLayout, textAlign, overflow, softWrap, maxLines, minLines, inlineContent,
                style, stepRatio, composer, changed, changed1, changed2, defaults);
    }

    /** DpOffset(x, y): x's float bits high, y's low. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The help sheet's first section, merged here by R8: hands on to app.flow.HelpSections.Dial. */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color,
            Object composer, int changed) {
        app.flow.HelpSections.Dial(onClick, (p0.q_2) modifier, color, (d0.r_2) composer, changed);
    }

    /** KeyEventType equality (y(a, b): the raw values are equal). */
    public static boolean y(int first, int second) {
        return first == second;
    }

    /** The app's block that app.screen.RenderInvoker restarts, merged here: app.ui.RestartTargets.block. */
    public static void e(kotlin.jvm.functions.Function0 rows, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 context,
            kotlin.jvm.functions.Function1 onTitle, app.exclusive.q_2 modifier, d0.r_2 composer, int changed) {
        app.ui.RestartTargets.block(rows, content, context, onTitle, modifier, composer, changed);
    }
}
