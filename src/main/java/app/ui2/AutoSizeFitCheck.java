package app.ui2;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.ui.unit.TextUnit;

import font.FontLoader;
import kotlin.jvm.functions.Function1;
import layout.BoxConstraintsScope;
import text.AnnotatedText;
import text.TextDefaults;
import text.TextStyleSpec;
import unit.ConstraintsUtils;
import unit.DpValue;
import unit.FontResolver;
import unit.LegendModel;

/**
 * The auto-size text's fit check (shouldMoveBackward): given a candidate font size, it lays the
 * text out with Android's StaticLayout at that size, with a line height of the size times
 * lineSpaceRatio, inside the box's constraints, and answers true when the text overflows them:
 * more lines than maxLines, taller than the box, or (without soft wrap) wider than it. An
 * unspecified size never overflows.
 */
public final class AutoSizeFitCheck implements Function1<Object, Object> {
    public final BoxConstraintsScope scope;
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final float lineSpaceRatio;
    public final int maxLines;
    public final FontResolver fontResolver;
    public final boolean softWrap;
    public final LegendModel density;
    public final FontLoader fontLoader;
    public final TextDefaults textDefaults;

    public AutoSizeFitCheck(BoxConstraintsScope scope, AnnotatedText text, TextStyleSpec style, float lineSpaceRatio, int maxLines, FontResolver fontResolver, boolean softWrap, LegendModel density, FontLoader fontLoader, TextDefaults textDefaults) {
        this.scope = scope;
        this.text = text;
        this.style = style;
        this.lineSpaceRatio = lineSpaceRatio;
        this.maxLines = maxLines;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
        this.density = density;
        this.fontLoader = fontLoader;
        this.textDefaults = textDefaults;
    }

    @Override
    public Object invoke(Object fontSize) {
        long size = ((TextUnit) fontSize).a;
        if (!DpValue.isSpecified(size)) {
            return Boolean.FALSE;
        }
        float textPx = density.toPx(size);
        float lineHeightPx = textPx * lineSpaceRatio;
        long constraints = scope.constraints;
        boolean boundedWidth = ConstraintsUtils.hasBoundedWidth(constraints);
        boolean boundedHeight = ConstraintsUtils.hasBoundedHeight(constraints);
        int maxWidth = ConstraintsUtils.getMaxWidth(constraints);
        int maxHeight = ConstraintsUtils.getMaxHeight(constraints);
        String value = text.getText();
        int lines;
        float widest;
        try {
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(textPx);
            int layoutWidth = softWrap && boundedWidth ? Math.max(1, maxWidth) : Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(value, paint)));
            StaticLayout layout = StaticLayout.Builder.obtain(value, 0, value.length(), paint, layoutWidth).setIncludePad(false).build();
            lines = layout.getLineCount();
            widest = 0f;
            for (int i = 0; i < lines; i++) {
                widest = Math.max(widest, layout.getLineWidth(i));
            }
        } catch (RuntimeException | LinkageError e) {
            // Without Android's text layout: half an em per character, wrapped at the box width.
            widest = 0f;
            lines = 0;
            for (String paragraph : value.split("\n", -1)) {
                float width = paragraph.length() * textPx * 0.5f;
                widest = Math.max(widest, width);
                lines += softWrap && boundedWidth && maxWidth > 0 ? Math.max(1, (int) Math.ceil(width / maxWidth)) : 1;
            }
        }
        boolean overflowLines = lines > maxLines;
        int shownLines = Math.min(lines, Math.max(1, maxLines));
        boolean overflowHeight = boundedHeight && shownLines * lineHeightPx > maxHeight;
        boolean overflowWidth = boundedWidth && !softWrap && widest > maxWidth;
        return overflowLines || overflowHeight || overflowWidth;
    }
}
