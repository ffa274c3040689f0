/*
 * Finished-value callback that swings a rotation between startRotation and endRotation using the
 * Holder counter at index 0. It forces a final move to target on the last step and calls onReached
 * once the target is reached with the counter at count.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import app.store.Holder;
import delegates.PropertyAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RotationAnimationSpec implements Function1 {
    public final int count;
    public final float target;
    public final Function0 onReached;
    public final float startRotation;
    public final float endRotation;
    public final Holder counter;
    public final MutableFloatState rotationState;

    public RotationAnimationSpec(int count, float target, Function0 onReached, float startRotation, float endRotation, Holder counter, MutableFloatState rotationState) {
        this.count = count;
        this.target = target;
        this.onReached = onReached;
        this.startRotation = startRotation;
        this.endRotation = endRotation;
        this.counter = counter;
        this.rotationState = rotationState;
    }
    @Override
    public final Object invoke(Object target) {
        float rotating = (Float) target;
        // Worked trace with count 3, target 0 and angles -10 and 10: -10 at counter 0 goes to 10
        // (counter 1), 10 goes to -10 (2), -10 at 2 ≥ count-1 goes to 0 (3), and 0 at 3 calls
        // onReached.
        if (AnimationSupport.readCounter(counter) >= count && rotating == this.target) {
            onReached.invoke();
        } else {
            if (AnimationSupport.readCounter(counter) >= (count - 1) && rotating != this.target) {
                rotationState.setFloatValue(this.target);
                PropertyAccess.setValue(counter, AnimationSupport.animationCounters[0], AnimationSupport.readCounter(counter) + 1);
            } else {
                // A value matching neither angle sets nothing but still advances the counter, so
                // that step is spent.
                if (rotating == startRotation) {
                    rotationState.setFloatValue(endRotation);
                } else if (rotating ==endRotation) {
                    rotationState.setFloatValue(startRotation);
                }
                PropertyAccess.setValue(counter, AnimationSupport.animationCounters[0], AnimationSupport.readCounter(counter) + 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
