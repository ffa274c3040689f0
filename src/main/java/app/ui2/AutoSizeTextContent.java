/*
 * Body of a BoxWithConstraints that searches for a font size and then draws the text with
 * BasicText. It first resolves a text style from the explicit arguments, the given style and the
 * ambient LocalTextStyle. From that style it builds a remembered AutoSizeFitCheck, which
 * LegendRenderer.search uses as its shouldMoveBackward predicate. When a usable list of suggested
 * sizes remains, the search runs over that list's indices. Otherwise it runs over a pixel
 * progression bounded by the box, maxTextSize and minTextSize, stepped by stepGranularity. Each
 * derived value is remembered under its own keys, so it is recomputed only when those inputs
 * change.
 */
package app.ui2;

import android.util.Log;
import app.exclusive.Alignment;
import app.exclusive.AlignmentSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;
import decoration.TextDecorationSpec;
import font.FontFamilies;
import font.FontFamilySpec;
import font.FontLoader;
import font.FontSynthesisSpec;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.geometry.CycleMerger;
import graphics.ColorUtils;
import kotlin.Unit;
import layout.BoxConstraintsScope;
import mappers.ValueMapper;
import material.ScaffoldKt;
import platform.LocalDensityKey;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;
import search.LegendRenderer;
import sorting.SortComparator;
import support.ChipGroup;
import text.AnnotatedText;
import text.TextDefaults;
import text.TextDefaultsKt;
import text.TextStyleSpec;
import unit.ConstraintsUtils;
import unit.DpValue;
import unit.FontResolver;
import unit.LegendModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AutoSizeTextContent implements Function3 {
    public final long color;
    public final TextStyleSpec style;
    public final FontFamilySpec fontFamily;
    public final FontFamilies fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final long lineHeight;
    public final TextDecorationSpec textDecoration;
    public final AlignmentSpec alignment;
    /**
     * Line-height multiplier; after sanitising it feeds both the fit check and the final line
     * height.
     */
    public final float ratio;
    public final AnnotatedText text;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Candidate font sizes. With sizeMode VALID the list is kept as given; otherwise unspecified
     * entries are dropped and the rest are sorted.
     */
    public final List suggestedSizes;
    public final ValidationState sizeMode;
    public final int minLines;
    public final int overflow;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    /**
     * These three packed sizes apply only on the progression path, which is taken when no
     * suggested-size list remains.
     */
    public final long stepGranularity;
    public final long minTextSize;
    public final long maxTextSize;

    public AutoSizeTextContent(long color, TextStyleSpec style, FontFamilySpec fontFamily, FontFamilies fontStyle, FontSynthesisSpec fontSynthesis, long lineHeight, TextDecorationSpec textDecoration, AlignmentSpec alignment, float ratio, AnnotatedText text, int maxLines, boolean softWrap, List suggestedSizes, ValidationState sizeMode, int minLines, int overflow, Map inlineContent, Function1 onTextLayout, long stepGranularity, long minTextSize, long maxTextSize) {
        this.color = color;
        this.style = style;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
        this.ratio = ratio;
        this.text = text;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.suggestedSizes = suggestedSizes;
        this.sizeMode = sizeMode;
        this.minLines = minLines;
        this.overflow = overflow;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.stepGranularity = stepGranularity;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FontFamilies fontFamilies;
        FontSynthesisSpec fontSynthesisSpec;
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of the changed mask describe the scope argument; when the caller left them
        // at 0, the composer's comparison sets 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the mask bits under 19 equal 18 and the composer is
        // skipping; a mask of 18 with skipping true goes straight to skipToGroupEnd.
        if ((iIntValue & 19) != 18 || !composer.isSkipping()) {
            TextStyleSpec textStyleSpec = (TextStyleSpec) composer.consume(ScaffoldKt.LocalTextStyle);
            // 16L marks an unspecified color, which falls back to the style's color
            ColorUtils colorUtils = new ColorUtils(this.color);
            if (this.color == 16L) {
                colorUtils = null;
            }
            long packedValue = colorUtils != null ? colorUtils.value : this.style.getColor();
            FontFamilySpec fontFamilySpec = this.fontFamily;
            // Each null font argument falls back to the matching field of the given style's span
            // style, so a null argument never overrides the style.
            if (fontFamilySpec == null) {
                fontFamilySpec = this.style.spanStyle.fontFamily;
            }
            FontFamilySpec fontFamilySpec2 = fontFamilySpec;
            FontFamilies fontFamilies2 = this.fontStyle;
            if (fontFamilies2 == null) {
                fontFamilies2 = this.style.spanStyle.fontStyle;
            }
            FontFamilies fontFamilies3 = fontFamilies2;
            FontSynthesisSpec fontSynthesisSpec2 = this.fontSynthesis;
            if (fontSynthesisSpec2 == null) {
                fontSynthesisSpec = this.style.spanStyle.fontSynthesis;
                fontFamilies = fontFamilies3;
            } else {
                fontFamilies = fontFamilies3;
                fontSynthesisSpec = fontSynthesisSpec2;
            }
            long j = this.lineHeight;
            DpValue dpValue = new DpValue(j);
            // An unspecified line height is replaced by the style's own line height in the same
            // way.
            if (ChipGroup.isUnspecified(j)) {
                dpValue = null;
            }
            long jIsSpecified = dpValue != null ? dpValue.packed : this.style.spanStyle.lineHeight;
            TextDecorationSpec textDecorationSpec = this.textDecoration;
            if (textDecorationSpec == null) {
                textDecorationSpec = this.style.spanStyle.textDecoration;
            }
            // the horizontal part of the box alignment picks the text alignment code
            int i2 = (Intrinsics.areEqual(this.alignment, Alignment.TOP_START) || Intrinsics.areEqual(this.alignment, Alignment.CENTER_START) || Intrinsics.areEqual(this.alignment, Alignment.BOTTOM_START)) ? 5 : (Intrinsics.areEqual(this.alignment, Alignment.TOP_CENTER) || Intrinsics.areEqual(this.alignment, Alignment.CENTER) || Intrinsics.areEqual(this.alignment, Alignment.BOTTOM_CENTER)) ? 3 : (Intrinsics.areEqual(this.alignment, Alignment.TOP_END) || Intrinsics.areEqual(this.alignment, Alignment.CENTER_END) || Intrinsics.areEqual(this.alignment, Alignment.BOTTOM_END)) ? 6 : Integer.MIN_VALUE;
            // The explicit values are merged onto the given style, and the ambient style's
            // mergeWith then takes that result. The alignment code goes in as well; it is
            // Integer.MIN_VALUE when the alignment matches none of the nine listed values.
            TextStyleSpec textStyleSpecMerge = textStyleSpec.mergeWith(TextStyleSpec.merge(this.style, packedValue, 0L, fontFamilies, fontFamilySpec2, fontSynthesisSpec, jIsSpecified, textDecorationSpec, i2, 0L, null, null, 16740178));
            FontResolver fontResolver = (FontResolver) composer.consume(LocalDensityKey.LocalFontResolver);
            LegendModel density = (LegendModel) composer.consume(LocalDensityKey.LocalDensity);
            FontLoader fontLoader = (FontLoader) composer.consume(LocalDensityKey.LocalFontLoader);
            TextDefaults textDefaults = TextDefaultsKt.textDefaults(composer);
            float ratio = this.ratio;
            Float validRatio = ratio;
            // only finite ratios of at least 1 are used, anything else falls back to 1
            if (Float.isInfinite(ratio) || Float.isNaN(ratio) || !(ratio >= 1.0F)) {
                validRatio = null;
            }
            float ratioScale = validRatio != null ? validRatio.floatValue() : 1.0F;
            composer.startReplaceableGroup(2142689265);
            // True only when the scope bits under mask 14 equal 4, meaning the scope was reported
            // as changed.
            boolean scopeChanged = (iIntValue & 14) == 4;
            // Every argument passed to AutoSizeFitCheck is a key here, so a new predicate is built
            // whenever any one of them changes.
            boolean fitCheckChanged = scopeChanged | composer.changed(this.text) | composer.changed(textStyleSpecMerge) | composer.changed(ratioScale) | composer.changed(this.maxLines) | composer.changed(fontResolver) | composer.changed(this.softWrap) | composer.changed(density) | composer.changedInstance(fontLoader) | composer.changed(textDefaults);
            Object fitCheckValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeEmptyValues.EMPTY;
            // The EMPTY sentinel means nothing has been remembered yet in this slot, as on first
            // composition.
            if (fitCheckChanged || fitCheckValue == empty) {
                fitCheckValue = new AutoSizeFitCheck(boxConstraintsScope, this.text, textStyleSpecMerge, ratioScale, this.maxLines, fontResolver, this.softWrap, density, fontLoader, textDefaults);
                composer.updateRememberedValue(fitCheckValue);
            }
            // The fit check is itself a Function1, and both searches below take it as
            // shouldMoveBackward.
            Function1 shouldMoveBackward = (Function1) fitCheckValue;
            composer.end(false);
            composer.startReplaceableGroup(2142708328);
            List list = this.suggestedSizes;
            boolean sizesChanged = composer.changed(list) | composer.changed(this.sizeMode);
            Object sizesValue = composer.rememberedValue();
            if (sizesChanged || sizesValue == empty) {
                // With sizeMode VALID the list is remembered unchanged, even when it is empty or
                // holds unspecified entries.
                if (this.sizeMode != ValidationState.VALID) {
                    ValidationState.Companion.getClass();
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // An empty list becomes null, and so does a list whose entries are all
                    // unspecified; either case sends the code to the progression path.
                    if (((Collection) list).isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        ArrayList arrayList = new ArrayList(list.size());
                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            Object obj4 = list.get(i3);
                            if (DpValue.isSpecified(((DpValue) obj4).packed)) {
                                arrayList.add(obj4);
                            }
                        }
                        if (arrayList.isEmpty()) {
                            arrayList = null;
                        }
                        // The specified sizes that remain are sorted with SortComparator(5) before
                        // they are searched.
                        list = arrayList != null ? CollectionsKt.sortedWith(arrayList, new SortComparator(5)) : null;
                    } else {
                        list = null;
                    }
                }
                composer.updateRememberedValue(list);
                sizesValue = list;
            }
            List sizes = (List) sizesValue;
            composer.end(false);
            composer.startReplaceableGroup(2142718988);
            DpValue chosenSize;
            // No candidate list means chosenSize stays null, and the box-bounded progression
            // decides the size instead.
            if (sizes == null) {
                chosenSize = null;
            } else {
                composer.startReplaceableGroup(1279629735);
                boolean searchChanged = composer.changed(sizes) | composer.changed(shouldMoveBackward);
                Object searchValue = composer.rememberedValue();
                if (searchChanged || searchValue == empty) {
                    Intrinsics.checkNotNullParameter(shouldMoveBackward, "shouldMoveBackward");
                    // The search runs over the index range 0 to size minus 1 with
                    // ValueMapper(sizes, 6) and the fit check. Its result is remembered against
                    // the list and the predicate.
                    long found = ((DpValue) LegendRenderer.search(CollectionsKt.getIndices((Collection) sizes), new ValueMapper(sizes, 6), shouldMoveBackward)).packed;
                    DpValue foundSize = new DpValue(found);
                    composer.updateRememberedValue(foundSize);
                    searchValue = foundSize;
                }
                long packedSize = ((DpValue) searchValue).packed;
                composer.end(false);
                chosenSize = new DpValue(packedSize);
            }
            composer.end(false);
            composer.startReplaceableGroup(2142709362);
            long fontSize;
            if (chosenSize == null) {
                // An unbounded dimension becomes Float.POSITIVE_INFINITY dp, so only bounded sides
                // limit the size.
                long constraints = boxConstraintsScope.constraints;
                boolean boundedWidth = ConstraintsUtils.hasBoundedWidth(constraints);
                LegendModel scopeDensity = boxConstraintsScope.density;
                long boxSize = com.facebook.appevents.n_2.I(boundedWidth ? scopeDensity.toDp(ConstraintsUtils.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY,
                        ConstraintsUtils.hasBoundedHeight(constraints) ? scopeDensity.toDp(ConstraintsUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
                composer.startReplaceableGroup(-1467934807);
                composer.startReplaceableGroup(1883288210);
                boolean upperChanged = composer.changed(density) | composer.changed(this.maxTextSize) | composer.changed(boxSize);
                Object upperValue = composer.rememberedValue();
                if (upperChanged || upperValue == empty) {
                    long pixelSize = CycleMerger.toIntSize(boxSize, density);
                    // The upper bound starts as the smaller of the two 32-bit halves of the packed
                    // pixel size: a 300 by 120 px box starts it at 120.
                    int min = Math.min((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL));
                    DpValue limit = new DpValue(this.maxTextSize);
                    if (!DpValue.isSpecified(this.maxTextSize)) {
                        limit = null;
                    }
                    // A specified maxTextSize replaces that bound, rounded to pixels and clamped
                    // into 0..min. With min 120, 200 px becomes 120 and 40 px stays 40.
                    if (limit != null) {
                        long limitPacked = limit.packed;
                        min = RangesKt.coerceIn(!ChipGroup.isUnspecified(limitPacked) ? density.roundToPx(limitPacked) : 0, new IntRange(0, min));
                    }
                    upperValue = min;
                    composer.updateRememberedValue(upperValue);
                }
                int upperPx = ((Number) upperValue).intValue();
                composer.end(false);
                composer.startReplaceableGroup(1883300904);
                boolean lowerChanged = composer.changed(density) | composer.changed(this.minTextSize) | composer.changed(upperPx);
                Object lowerValue = composer.rememberedValue();
                if (lowerChanged || lowerValue == empty) {
                    DpValue lower = new DpValue(this.minTextSize);
                    if (!DpValue.isSpecified(this.minTextSize)) {
                        lower = null;
                    }
                    int px;
                    // The lower bound comes from minTextSize, truncated to whole pixels and
                    // clamped into 0..upperPx; when it is unspecified the bound is 0.
                    if (lower != null) {
                        Intrinsics.checkNotNullParameter(density, "$this$spToIntPx");
                        long lowerPacked = lower.packed;
                        px = RangesKt.coerceIn(!ChipGroup.isUnspecified(lowerPacked) ? (int) density.toPx(lowerPacked) : 0, new IntRange(0, upperPx));
                    } else {
                        px = 0;
                    }
                    lowerValue = px;
                    composer.updateRememberedValue(lowerValue);
                }
                int lowerPx = ((Number) lowerValue).intValue();
                composer.end(false);
                // The step's keys are held in one list, so a change in density, either bound or
                // the raw granularity recomputes it.
                List stepKeys = CollectionsKt.listOf(density, lowerPx, upperPx, new DpValue(this.stepGranularity));
                composer.startReplaceableGroup(1883308454);
                boolean stepChanged = composer.changed(stepKeys);
                Object stepValue = composer.rememberedValue();
                if (stepChanged || stepValue == empty) {
                    DpValue step = new DpValue(this.stepGranularity);
                    if (!DpValue.isSpecified(this.stepGranularity)) {
                        step = null;
                    }
                    int px;
                    // The step comes from stepGranularity, clamped to at least 1 so the progression
                    // always advances and to at most upperPx - lowerPx. When it is unspecified the
                    // step is 1.
                    if (step != null) {
                        Intrinsics.checkNotNullParameter(density, "$this$spToIntPx");
                        long stepPacked = step.packed;
                        px = RangesKt.coerceIn(!ChipGroup.isUnspecified(stepPacked) ? (int) density.toPx(stepPacked) : 0, 1, upperPx - lowerPx);
                    } else {
                        px = 1;
                    }
                    stepValue = px;
                    composer.updateRememberedValue(stepValue);
                }
                int stepPx = ((Number) stepValue).intValue();
                composer.end(false);
                composer.startReplaceableGroup(1883318560);
                boolean progressionChanged = composer.changed(lowerPx) | composer.changed(upperPx) | composer.changed(stepPx);
                Object progressionValue = composer.rememberedValue();
                if (progressionChanged || progressionValue == empty) {
                    // Steps from lowerPx towards upperPx: bounds 10 and 40 with step 8 give 10,
                    // 18, 26 and 34, so the top bound is included only when it falls on a step.
                    progressionValue = RangesKt.step(new IntRange(lowerPx, upperPx), stepPx);
                    composer.updateRememberedValue(progressionValue);
                }
                IntProgression progression = (IntProgression) progressionValue;
                composer.end(false);
                composer.end(false);
                composer.startReplaceableGroup(1279649931);
                boolean fitChanged = composer.changed(progression) | composer.changed(shouldMoveBackward);
                Object fitValue = composer.rememberedValue();
                if (fitChanged || fitValue == empty) {
                    // The progression search uses ValueMapper(density, 7) with the same fit check,
                    // and its DpValue result becomes the font size.
                    long fitted = ((DpValue) LegendRenderer.search(progression, new ValueMapper(density, 7), shouldMoveBackward)).packed;
                    fitValue = new DpValue(fitted);
                    composer.updateRememberedValue(fitValue);
                }
                fontSize = ((DpValue) fitValue).packed;
                composer.end(false);
            } else {
                fontSize = chosenSize.packed;
            }
            composer.end(false);
            // A result equal to 0 sp is only logged as a warning; the text is still drawn below.
            if (DpValue.isEqualTo(fontSize, ChipGroup.sp(0))) {
                Log.w("AutoSizeText", "The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }
            ChipGroup.checkArithmetic(fontSize);
            // The chosen size becomes fontSize, and the line height is rebuilt from it: the bits
            // under 0xff00000000 are kept and the value is multiplied by ratioScale, so size 20
            // with ratio 1.5 gives a line height of 30.
            TextStyleSpec finalStyle = TextStyleSpec.merge(textStyleSpecMerge, 0L, fontSize, null, null, null, 0L, null, 0,
                    ChipGroup.pack(0xff00000000L & fontSize, DpValue.getValue(fontSize) * ratioScale), null, null, 16646141);
            // BasicText gets the original text and the final style; minLines, softWrap, maxLines,
            // overflow, inlineContent and onTextLayout pass through unchanged.
            ScaffoldKt.BasicText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, this.minLines, this.softWrap, this.maxLines, this.overflow, this.inlineContent, this.onTextLayout, finalStyle, composer, 0, 0, 2046);
        } else {
            // When skipped, the previously emitted text stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
