/* Stand-in for Material 3's Text composable under its minified name: the text is shown to the screen record (no text layout or drawing). */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O4_2 {
    /** LocalTextStyle (material.ScaffoldKt's). */
    public static final d0.V0_2<text.TextStyleSpec> a = material.ScaffoldKt.LocalTextStyle;

    private O4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(composer, text);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): its text is shown. */
    public static void c(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(composer, text.getText());
    }
}
