package app.ui2;

import app.util.AnimatedStateHolder;
import functions.BinaryComposable;
import functions.ComposableLambda;
import runtime.Composer;
import runtime.State;
import transitions.AnimatedScale;
import transitions.ColorSpec;
import transitions.ShapeDefaults;
import unit.LegendSize;
import unit.SizeValue;

/**
 * Animates the ratio of a target size to the size held in animatedState. Mode 0 uses width and any
 * other mode uses height.
 */
public final class AnimatedScaleModifier implements BinaryComposable {
    public final int mode;
    public final ComposableLambda sizeProvider;
    public final AnimatedStateHolder animatedState;
    public final ComposableLambda isEnabledProvider;
    public final ColorSpec animationSpec;

    public AnimatedScaleModifier(ComposableLambda sizeProvider, AnimatedStateHolder animatedState, ComposableLambda isEnabledProvider, ColorSpec animationSpec, int i) {
        this.mode = i;
        this.sizeProvider = sizeProvider;
        this.animatedState = animatedState;
        this.isEnabledProvider = isEnabledProvider;
        this.animationSpec = animationSpec;
    }

    @Override // functions.BinaryComposable
    public final Object invoke(Object obj, Object obj2) {
        State animateFloat;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                composer.startReplaceableGroup(343975712);
                // For example, target width 200 over held width 100 animates toward 2.0. When
                // isEnabledProvider returns false, ShapeDefaults.defaultShape() replaces
                // animationSpec.
                animateFloat = AnimatedScale.animateFloat(SizeValue.getWidth(((SizeValue) this.sizeProvider.invoke()).packedValue) / SizeValue.getWidth(((SizeValue) ((State) this.animatedState.state).getValue()).packedValue), ((Boolean) this.isEnabledProvider.invoke()).booleanValue() ? this.animationSpec : ShapeDefaults.defaultShape(), "animatedScaleX", null, composer, 3072, 20);
                composer.end(false);
                return animateFloat;
            default:
                composer.startReplaceableGroup(1732022561);
                // Same ratio computed on height, under a different label.
                animateFloat = AnimatedScale.animateFloat(((LegendSize) this.sizeProvider.invoke()).height / ((LegendSize) ((State) this.animatedState.state).getValue()).height, ((Boolean) this.isEnabledProvider.invoke()).booleanValue() ? this.animationSpec : ShapeDefaults.defaultShape(), "animatedScale", null, composer, 3072, 20);
                composer.end(false);
                return animateFloat;
        }
    }
}
