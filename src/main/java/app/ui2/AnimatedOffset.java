/*
 * Composable body that animates a float offset and reports when a repeat cycle ends. Each invoke
 * reads offsetState as the target, builds an animation spec from the duration split across
 * repeats, and remembers an OffsetAnimationSpec that it passes into animateFloatAsState. That spec
 * writes new targets back into offsetState, so each finished leg starts the next until the Holder
 * counter reaches repeatCount. The resulting State is returned to the caller.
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

public final class AnimatedOffset implements Function2 {

    public final int durationMillis;
    public final int repeatCount;
    public final Function0 startOffset;
    public final Function0 offsetProvider;
    public final MutableFloatState offsetState;
    public final Holder counter;

    public AnimatedOffset(int durationMillis, int repeatCount, Function0 startOffset, Function0 offsetProvider, MutableFloatState offsetState, Holder counter) {
        this.durationMillis = durationMillis;
        this.repeatCount = repeatCount;
        this.startOffset = startOffset;
        this.offsetProvider = offsetProvider;
        this.offsetState = offsetState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer$ui = (Composer) composer;
        ((Number) flags).intValue();
        composer$ui.startReplaceableGroup(724395864);
        float targetValue = offsetState.getFloatValue();
        // Integer division: 900 ms over 3 repeats gives 300, and 1000 over 3 gives 333 with the
        // remainder dropped. A repeatCount of 0 throws ArithmeticException.
        R0_2 colorSpec = SpecFactory.createSpec$default(durationMillis / repeatCount, 0, SpecDefaults.DEFAULT_SPEC, 2);
        composer$ui.startReplaceableGroup(-522580865);
        // The non-short-circuit OR makes every changed() call run on every pass, so the composer
        // sees the same sequence of calls each time.
        boolean changedInvalidate =
                composer$ui.changed(repeatCount) | composer$ui.changed(startOffset) | composer$ui.changed(offsetProvider);

        Object value$iv = composer$ui.rememberedValue();
        if (changedInvalidate || value$iv == Composer.Companion.getEmpty()) {
            // startOffset is handed over as the spec's onReached callback. counter and offsetState
            // are not keys, so the spec keeps the instances it was built with until a key changes.
            value$iv = new OffsetAnimationSpec(repeatCount, startOffset, offsetProvider, counter, offsetState);
            composer$ui.updateRememberedValue(value$iv);
        }
        Function1 animationSpec = (Function1) value$iv;
        composer$ui.endReplaceableGroup();
        State animatedValue = AnimateAsStateKt.animateFloatAsState(
                targetValue, colorSpec, "animatedTranslationY", animationSpec, composer$ui, 3072, 4);
        composer$ui.endReplaceableGroup();
        return animatedValue;
    }
}
