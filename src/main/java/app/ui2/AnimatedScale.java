/*
 * Composable body that animates a scale value back and forth a set number of times. invoke uses
 * scaleState's current value as the target and remembers a ScaleAnimationSpec keyed on
 * repeatCount, both scales and onFinished. It hands that spec to animateFloatAsState with a spec
 * lasting durationMillis / repeatCount, and the spec then drives scaleState and the Holder
 * counter.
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

public final class AnimatedScale implements Function2 {

    public final int durationMillis;
    public final int repeatCount;
    public final float startScale;
    public final Function0 onFinished;
    public final float endScale;
    public final MutableFloatState scaleState;
    public final Holder counter;

    public AnimatedScale(int durationMillis, int repeatCount, float startScale, Function0 onFinished, float endScale, MutableFloatState scaleState, Holder counter) {
        this.durationMillis = durationMillis;
        this.repeatCount = repeatCount;
        this.startScale = startScale;
        this.onFinished = onFinished;
        this.endScale = endScale;
        this.scaleState = scaleState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer$ui = (Composer) composer;
        ((Number) flags).intValue();
        composer$ui.startReplaceableGroup(1377061337);
        float targetValue = scaleState.getFloatValue();
        // Integer division: 600 ms over 4 repeats gives 150. A repeatCount of 0 throws
        // ArithmeticException.
        R0_2 colorSpec = SpecFactory.createSpec$default(durationMillis / repeatCount, 0, SpecDefaults.DEFAULT_SPEC, 2);
        composer$ui.startReplaceableGroup(915194596);
        boolean changedInvalidate =
                composer$ui.changed(repeatCount) | composer$ui.changed(startScale) | composer$ui.changed(onFinished) | composer$ui.changed(endScale);

        Object value$iv = composer$ui.rememberedValue();
        if (changedInvalidate || value$iv == Composer.Companion.getEmpty()) {
            // startScale becomes the spec's target, the value the animation must rest on before
            // onFinished runs, and endScale is the value it alternates with. counter and
            // scaleState are not keys.
            value$iv = new ScaleAnimationSpec(repeatCount, startScale, onFinished, endScale, counter, scaleState);
            composer$ui.updateRememberedValue(value$iv);
        }
        Function1 animationSpec = (Function1) value$iv;
        composer$ui.endReplaceableGroup();
        State animatedValue = AnimateAsStateKt.animateFloatAsState(
                targetValue, colorSpec, "animatedScale", animationSpec, composer$ui, 3072, 4);
        // Closes the group opened before scaleState was read. Each start needs its matching end on
        // every pass.
        composer$ui.endReplaceableGroup();
        return animatedValue;
    }
}
