/*
 * Composable function object that returns an animated float State for the ratio between a target
 * size from sizeProvider and the size held in animatedState. Mode 0 divides the widths of packed
 * SizeValues and labels the animation animatedScaleX. Any other mode divides LegendSize heights
 * and labels it animatedScale. In both branches the spec is animationSpec when isEnabledProvider
 * returns true, and ShapeDefaults.defaultShape() otherwise.
 */
package app.ui2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.State;
import transitions.AnimatedScale;
import transitions.ColorSpec;
import transitions.ShapeDefaults;
import unit.LegendSize;
import unit.SizeValue;

public final class AnimatedScaleModifier implements Function2 {
    public final int mode;
    public final Function0 sizeProvider;
    /**
     * Its element must already hold a State whose value has the size type that the mode expects
     * when invoke runs.
     */
    public final Ref.ObjectRef animatedState;
    public final Function0 isEnabledProvider;
    public final ColorSpec animationSpec;

    public AnimatedScaleModifier(Function0 sizeProvider, Ref.ObjectRef animatedState, Function0 isEnabledProvider, ColorSpec animationSpec, int i) {
        this.mode = i;
        this.sizeProvider = sizeProvider;
        this.animatedState = animatedState;
        this.isEnabledProvider = isEnabledProvider;
        this.animationSpec = animationSpec;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        State animateFloat;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch opens its own replaceable group key, so the two animations keep
                // separate slots.
                composer.startReplaceableGroup(343975712);
                // Target width over held width: 200 over 100 gives a target of 2.
                animateFloat = AnimatedScale.animateFloat(SizeValue.getWidth(((SizeValue) this.sizeProvider.invoke()).packedValue) / SizeValue.getWidth(((SizeValue) ((State) this.animatedState.element).getValue()).packedValue), ((Boolean) this.isEnabledProvider.invoke()).booleanValue() ? this.animationSpec : ShapeDefaults.defaultShape(), "animatedScaleX", null, composer, 3072, 20);
                composer.end(false);
                return animateFloat;
            default:
                composer.startReplaceableGroup(1732022561);
                // Same ratio over heights: 30 over 60 gives 0.5.
                animateFloat = AnimatedScale.animateFloat(((LegendSize) this.sizeProvider.invoke()).height / ((LegendSize) ((State) this.animatedState.element).getValue()).height, ((Boolean) this.isEnabledProvider.invoke()).booleanValue() ? this.animationSpec : ShapeDefaults.defaultShape(), "animatedScale", null, composer, 3072, 20);
                composer.end(false);
                return animateFloat;
        }
    }
}
