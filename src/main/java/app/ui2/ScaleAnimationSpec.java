/*
 * Finished-value callback that flips a scale between target and otherScale and counts each flip in
 * the Holder at index 2. It calls onReached once the count is met while the scale rests on target.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import app.store.Holder;
import delegates.PropertyAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaleAnimationSpec implements Function1 {
    public final int count;
    public final float target;
    public final Function0 onReached;
    public final float otherScale;
    public final Holder counter;
    public final MutableFloatState scaleState;


    public ScaleAnimationSpec(int count, float target, Function0 onReached, float otherScale, Holder counter, MutableFloatState scaleState) {
        this.count = count;
        this.target = target;
        this.onReached = onReached;
        this.otherScale = otherScale;
        this.counter = counter;
        this.scaleState = scaleState;
    }
    @Override
    public final Object invoke(Object target) {
        float scale = (Float) target;
        // With count 2, target 1 and otherScale 1.2: 1.2 at counter 1 goes to 1 (counter 2), then
        // 1 at 2 calls onReached.
        if (((Number) PropertyAccess.getValue(counter, AnimationSupport.animationCounters[2])).intValue() >= count && scale == this.target) {
            onReached.invoke();
        } else {
            // A value equal to neither scale leaves scaleState alone but still bumps the counter.
            if (scale == otherScale) {
                scaleState.setFloatValue(this.target);
            } else if (scale == this.target) {
                scaleState.setFloatValue(otherScale);
            }
            PropertyAccess.setValue(counter, AnimationSupport.animationCounters[2],
                    ((Number) PropertyAccess.getValue(counter, AnimationSupport.animationCounters[2])).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
