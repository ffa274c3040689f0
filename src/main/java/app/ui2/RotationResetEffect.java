/*
 * Coroutine body that acts on a true input. It moves rotationState to targetRotation and advances
 * the rotation counter at index 0, so the next finished value seen by RotationAnimationSpec is
 * compared against a counter that already includes this move. A false input does nothing.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import app.store.Holder;
import delegates.PropertyAccess;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RotationResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final float targetRotation;
    public final MutableFloatState rotationState;
    public final Holder counter;

    public RotationResetEffect(float targetRotation, MutableFloatState rotationState, Holder counter, Continuation continuation) {
        super(2, continuation);
        this.targetRotation = targetRotation;
        this.rotationState = rotationState;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RotationResetEffect effect = new RotationResetEffect(targetRotation, rotationState, counter, continuation);
        // The Boolean given to invoke becomes enabled. The other values come from the instance
        // create is called on.
        effect.enabled = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        RotationResetEffect effect = (RotationResetEffect) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is Unit when reached through invoke, so the check passes on that path.
        ResultKt.throwOnFailure(obj);
        if (enabled) {
            rotationState.setFloatValue(targetRotation);
            // Example: counter 0 becomes 1, so with count 1 RotationAnimationSpec calls onReached
            // as soon as it receives its own target value.
            PropertyAccess.setValue(counter, AnimationSupport.animationCounters[0], AnimationSupport.readCounter(counter) + 1);
        }

        return kotlin.Unit.INSTANCE;
    }
}
