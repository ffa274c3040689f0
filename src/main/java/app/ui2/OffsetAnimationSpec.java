/*
 * Finished-value callback that keeps an offset animation bouncing between zero and a freshly
 * supplied offset. When a Holder counter reaches count, it calls onReached instead.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import app.store.Holder;
import delegates.PropertyAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetAnimationSpec implements Function1 {
    public final int count;
    public final Function0 onReached;
    public final Function0 offsetProvider;
    public final Holder counter;
    public final MutableFloatState offsetState;


    public OffsetAnimationSpec(int count, Function0 onReached, Function0 offsetProvider, Holder counter, MutableFloatState offsetState) {
        this.count = count;
        this.onReached = onReached;
        this.offsetProvider = offsetProvider;
        this.counter = counter;
        this.offsetState = offsetState;
    }
    @Override
    public final Object invoke(Object target) {
        float offset = (Float) target;
        // Ending needs both conditions. With count 2, a value of 0 seen while the counter is 1
        // still starts another leg.
        if (((Number) PropertyAccess.getValue(counter, AnimationSupport.animationCounters[1])).intValue() >= count && offset == 0f) {
            onReached.invoke();
        } else {
            float newOffset = 0f;
            // A nonzero value is sent back to 0, and 0 is sent out to offsetProvider's next value,
            // e.g. 8, then 0, then whatever the provider returns next. Every step bumps the
            // counter.
            if (offset == 0f) {
                newOffset = ((Number) offsetProvider.invoke()).floatValue();
            }
            offsetState.setFloatValue(newOffset);
            PropertyAccess.setValue(counter, AnimationSupport.animationCounters[1],
                    ((Number) PropertyAccess.getValue(counter, AnimationSupport.animationCounters[1])).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
