/* Stand-in for Compose material3's LocalTextStyle and its Text composable's AnnotatedString overload under an invented name in material (ScaffoldKt): the local answers the default TextStyle (X0.Q_2.DEFAULT) unless a value is provided; Text (String), BasicText and Scaffold (the String overload under another invented name) show their text to the screen record (nothing is laid out, onTextLayout is not called). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ScaffoldKt {
    /** LocalTextStyle = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }. */
    public static final d0.V0_2<text.TextStyleSpec> LocalTextStyle = new d0.V0_2<>(() -> X0.Q_2.DEFAULT);

    private ScaffoldKt() {
    }

    /** Text(text: String, ...): as material.Texts.text, the text is shown to the screen record. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style): the text is shown to the screen record.
     */
    public static void BasicText(text.AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, text.TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(-1891046543);
        androidx.compose.runtime.ScreenRecord.text(composer, text == null ? null : text.getText());
        composer.endReplaceGroup();
    }

    /** Text(text: String, ...) under the name Scaffold (FallbackContent): the text is shown to the screen record. */
    public static void Scaffold(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(composer, text);
    }
}
