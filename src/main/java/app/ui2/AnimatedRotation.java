/*
 * Composable body that animates a rotation angle over a fixed number of repeats. invoke targets
 * rotationState's current value and remembers a RotationAnimationSpec keyed on the repeat and
 * angle arguments. It passes that spec to animateFloatAsState together with a spec timed at
 * durationMillis / repeatCount, and the remembered spec updates rotationState and the Holder
 * counter as the animation progresses. The returned State carries the animated angle.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import animation.AnimateAsStateKt;
import B.R0_2;
import animation.SpecDefaults;
import animation.SpecFactory;
import app.store.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedRotation implements Function2 {

    public final int durationMillis;
    public final int repeatCount;
    public final float startRotation;
    public final Function0 onFinished;
    public final float endRotation;
    public final float extraRotation;
    public final MutableFloatState rotationState;
    public final Holder counter;

    public AnimatedRotation(int durationMillis, int repeatCount, float startRotation, Function0 onFinished, float endRotation,
                     float extraRotation, MutableFloatState rotationState, Holder counter) {
        this.durationMillis = durationMillis;
        this.repeatCount = repeatCount;
        this.startRotation = startRotation;
        this.onFinished = onFinished;
        this.endRotation = endRotation;
        this.extraRotation = extraRotation;
        this.rotationState = rotationState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer$ui = (Composer) composer;
        ((Number) flags).intValue();
        composer$ui.startReplaceableGroup(-321674128);
        float targetValue = rotationState.getFloatValue();
        // Integer division: 1000 ms over 4 repeats gives 250 per call. A repeatCount of 0 throws
        // ArithmeticException.
        R0_2 colorSpec = SpecFactory.createSpec$default(durationMillis / repeatCount, 0, SpecDefaults.DEFAULT_SPEC, 2);
        composer$ui.startReplaceableGroup(-1473063148);
        // Every key is checked with a non-short-circuit OR, so the composer sees the same
        // changed() calls on each pass.
        boolean changedInvalidate =
                composer$ui.changed(repeatCount) | composer$ui.changed(startRotation) | composer$ui.changed(onFinished) | composer$ui.changed(endRotation) | composer$ui.changed(extraRotation);

        Object value$iv = composer$ui.rememberedValue();
        if (changedInvalidate || value$iv == Composer.Companion.getEmpty()) {
            // The argument order shifts meaning. startRotation becomes the spec's final target,
            // and endRotation and extraRotation become the two angles it swings between.
            // onFinished is called once the count is used up.
            value$iv = new RotationAnimationSpec(repeatCount, startRotation, onFinished, endRotation, extraRotation, counter, rotationState);
            composer$ui.updateRememberedValue(value$iv);
        }
        Function1 animationSpec = (Function1) value$iv;
        composer$ui.endReplaceableGroup();
        State animatedValue = AnimateAsStateKt.animateFloatAsState(
                targetValue, colorSpec, "animatedRotationZ", animationSpec, composer$ui, 3072, 4);
        composer$ui.endReplaceableGroup();
        return animatedValue;
    }
}
