/*
 * Renders a body-sized text field whose line limit depends on an enabled flag read from a
 * provider. invoke reads the text, the enabled flag and the hint from their providers and builds a
 * 16 sp body style in the theme's text colour. A gradient brush and two callbacks are remembered
 * across recompositions. The modifier draws the brush through
 * AnimationSupport.drawBrushWhenEnabled with the remembered action. CycleMerger.render then
 * receives the text, hint, style, line limit and the setter built over the shared shape state.
 */
package app.forecast.ui;

import text.StringUtils;

import style.TextStyleSpec;

import theme.ThemeColors;
import theme.LocalThemeColors;
import theme.Typography;
import theme.LocalTypography;

import layout.ModifierSizer;

import chip.ChipGroup;

import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeEmptyValues;
import runtime.MutableState;

import compose.BinaryComposable;
import compose.ComposableLambda;
import compose.UnaryCallback;

import kotlin.Pair;
import kotlin.Unit;

import bundle.Gradients;

import graphics.Brush;
import graphics.ColorUtils;

import app.ui2.AnimationSupport;

import app.main.BooleanStateAction;

import app.biometric.StateSetter;

import cycle.CycleMerger;

public final class LabeledTextBlock implements BinaryComposable {

    public final ComposableLambda textProvider;

    public final ComposableLambda enabledProvider;

    public final int maxLines;

    public final ComposableLambda hintProvider;

    public final float paddingStart;

    public final float paddingEnd;

    public final MutableState shape;

    public LabeledTextBlock(ComposableLambda textProvider, ComposableLambda enabledProvider, int maxLines, ComposableLambda hintProvider, float paddingStart, float paddingEnd, MutableState shape) {
        this.textProvider = textProvider;
        this.enabledProvider = enabledProvider;
        this.maxLines = maxLines;
        this.hintProvider = hintProvider;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();

        // Skipping happens only when the low two bits equal 2 and the composer also reports
        // skipping; any other bit pattern runs the body.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = (String) this.textProvider.invoke();
            // A null text becomes empty, so render always receives a non-null string; hintText
            // gets no such default and may be null.
            if (text == null) text = "";

            ComposableLambda getEnabled = this.enabledProvider;
            int maxLinesArg = this.maxLines;
            boolean enabled = (Boolean) getEnabled.invoke();

            // Enabled means no limit (Integer.MAX_VALUE lines); otherwise the field is capped at
            // maxLines, for example 3.
            int finalMaxLines = enabled ? Integer.MAX_VALUE : maxLinesArg;

            String hintText = (String) this.hintProvider.invoke();

            Typography typography = (Typography) composer.consume(LocalTypography.instance);
            long sp = ChipGroup.sp(16);
            TextStyleSpec bodyStyle = ModifierSizer.withSize(typography.bodyStyle, sp);

            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.instance);
            long textColor = themeColors.textColor;

            TextStyleSpec textStyle = TextStyleSpec.of(bodyStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);

            // The sum paddingStart + paddingEnd is the only non-zero padding value, e.g. 8 + 16
            // gives 24.
            ModifierChain baseModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.n(ModifierCompanion.instance, 0.0F, 0.0F, this.paddingStart + this.paddingEnd, 0.0F, 11), 1.0F);

            composer.startReplaceableGroup(951252561);
            Object brushHolder = composer.rememberedValue();
            ComposerEmpty emptyToken = ComposeEmptyValues.instance;
            if (brushHolder == emptyToken) {
                // Fades the text out over its last line.
                long startColor = ColorUtils.startColor;
                Pair gradientStart = new Pair(0.0f, new ColorUtils(startColor));

                // The middle stop sits at (maxLines - 1) / maxLines. With maxLines 4 the colour
                // holds startColor up to 0.75, then reaches endColor at 1.0; with maxLines 1 the
                // stop is at 0. The brush is built only when nothing is remembered yet, and later
                // passes reuse it.
                float totalLines = maxLinesArg;

                Pair gradientMiddle = new Pair((totalLines - 1.0f) / totalLines, new ColorUtils(startColor));

                brushHolder = Gradients.create(new Pair[]{gradientStart, gradientMiddle, new Pair(1.0f, new ColorUtils(ColorUtils.endColor))});
                composer.updateRememberedValue(brushHolder);
            }
            Brush brush = (Brush) brushHolder;

            // The action is rebuilt whenever the enabled provider changes, so it always holds the
            // current provider together with the shared shape state.
            boolean shouldUpdateAction = StringUtils.changed(951265696, composer, getEnabled, false);
            Object actionHolder = composer.rememberedValue();
            MutableState state = this.shape;
            if (shouldUpdateAction || actionHolder == emptyToken) {
                actionHolder = new BooleanStateAction(getEnabled, state, 13);
                composer.updateRememberedValue(actionHolder);
            }
            ComposableLambda action = (ComposableLambda) actionHolder;
            composer.endReplaceableGroup(false);

            ModifierChain modifier = AnimationSupport.drawBrushWhenEnabled(baseModifier, brush, action);

            // Created once and reused; it captures the same shape state that is passed to the
            // action above.
            composer.startReplaceableGroup(951225862);
            Object stateSetterHolder = composer.rememberedValue();
            if (stateSetterHolder == emptyToken) {
                stateSetterHolder = new StateSetter(state, 18);
                composer.updateRememberedValue(stateSetterHolder);
            }
            UnaryCallback stateCallback = (UnaryCallback) stateSetterHolder;
            composer.endReplaceableGroup(false);

            CycleMerger.render(text, modifier, null, hintText, 0L, 2, false, finalMaxLines, 0, stateCallback, textStyle, composer, 805502976, 0, 340);
        }

        return Unit.INSTANCE;
    }
}
