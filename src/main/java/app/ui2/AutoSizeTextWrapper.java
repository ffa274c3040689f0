/*
 * Composable function object that wraps an AutoSizeTextContent in a remembered composable lambda.
 * It then passes that lambda, together with the modifier and alignment, to a further call with
 * flags 3072 and 4. It holds the same arguments as AutoSizeTextContent plus the modifier and
 * forwards them in that class's constructor order. The field named fontWeight holds the
 * FontSynthesisSpec that becomes the content's fontSynthesis, and maxScale becomes its line-height
 * ratio.
 */
package app.ui2;

import app.exclusive.AlignmentSpec;
import app.exclusive.ModifierChain;
import composable.BrushValue;
import composable.ComposableLambdas;
import decoration.TextDecorationSpec;
import font.FontFamilies;
import font.FontFamilySpec;
import font.FontSynthesisSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.Composer;
import text.AnnotatedText;
import text.TextStyleSpec;

import java.util.List;
import java.util.Map;

public final class AutoSizeTextWrapper implements Function2 {
    public final ModifierChain modifier;
    public final AlignmentSpec alignment;
    public final long color;
    public final TextStyleSpec style;
    public final FontFamilySpec fontFamily;
    public final FontFamilies fontStyle;
    public final FontSynthesisSpec fontWeight;
    public final long lineHeight;
    public final TextDecorationSpec textDecoration;
    public final float maxScale;
    public final AnnotatedText text;
    public final int maxLines;
    public final boolean softWrap;
    public final List suggestedSizes;
    public final ValidationState sizeMode;
    public final int minLines;
    public final int overflow;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final long stepGranularity;
    public final long minTextSize;
    public final long maxTextSize;

    /**
     * Stored one-to-one: j is color, j2 lineHeight, f maxScale, j3 step granularity, j4
     * minTextSize and j5 maxTextSize.
     */
    public AutoSizeTextWrapper(ModifierChain modifierChain, AlignmentSpec alignmentSpec, long j, TextStyleSpec textStyleSpec, FontFamilySpec fontFamilySpec, FontFamilies fontFamilies, FontSynthesisSpec fontSynthesisSpec, long j2, TextDecorationSpec textDecorationSpec, float f, AnnotatedText annotatedText, int i, boolean z, List list, ValidationState validationState, int i2, int i3, Map map, Function1 unaryCallback, long j3, long j4, long j5) {
        this.modifier = modifierChain;
        this.alignment = alignmentSpec;
        this.color = j;
        this.style = textStyleSpec;
        this.fontFamily = fontFamilySpec;
        this.fontStyle = fontFamilies;
        this.fontWeight = fontSynthesisSpec;
        this.lineHeight = j2;
        this.textDecoration = textDecorationSpec;
        this.maxScale = f;
        this.text = annotatedText;
        this.maxLines = i;
        this.softWrap = z;
        this.suggestedSizes = list;
        this.sizeMode = validationState;
        this.minLines = i2;
        this.overflow = i3;
        this.inlineContent = map;
        this.onTextLayout = unaryCallback;
        this.stepGranularity = j3;
        this.minTextSize = j4;
        this.maxTextSize = j5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed mask equal 2 and the composer is
        // skipping; mask 2 with skipping true keeps the last output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            AnnotatedText annotatedString = this.text;
            long j = this.minTextSize;
            long j2 = this.maxTextSize;
            long j3 = this.color;
            FontFamilySpec fontFamilySpec = this.fontFamily;
            TextStyleSpec textStyleSpec = this.style;
            FontFamilies fontFamilies = this.fontStyle;
            FontSynthesisSpec fontSynthesisSpec = this.fontWeight;
            long j4 = this.lineHeight;
            TextDecorationSpec textDecorationSpec = this.textDecoration;
            AlignmentSpec alignmentSpec = this.alignment;
            float f = this.maxScale;
            int i = this.maxLines;
            boolean z = this.softWrap;
            List list = this.suggestedSizes;
            ValidationState validationState = this.sizeMode;
            int i2 = this.minLines;
            int i3 = this.overflow;
            Map map = this.inlineContent;
            Function1 unaryCallback = this.onTextLayout;
            long j5 = this.stepGranularity;
            // A new AutoSizeTextContent is handed to rememberComposableLambda under a fixed key on
            // each run that is not skipped. The argument order must match that constructor, with
            // stepGranularity before minTextSize and maxTextSize.
            BrushValue content = ComposableLambdas.rememberComposableLambda(283823652, new AutoSizeTextContent(j3, textStyleSpec, fontFamilySpec, fontFamilies, fontSynthesisSpec, j4, textDecorationSpec, alignmentSpec, f, annotatedString, i, z, list, validationState, i2, i3, map, unaryCallback, j5, j, j2), composer);
            // The alignment reaches both this call and the content, where it also sets the text
            // alignment code.
            com.facebook.appevents.h_2.F(this.modifier, alignmentSpec, false, content, composer, 3072, 4);
        } else {
            // When skipped, nothing is rebuilt and the previous layout stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
