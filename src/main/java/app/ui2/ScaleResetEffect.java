/*
 * Coroutine body that acts on a true input. It writes scale into scaleState and increments the
 * scale counter at index 2 that ScaleAnimationSpec checks. A false input changes nothing.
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

public final class ScaleResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final MutableFloatState scaleState;
    public final float scale;
    public final Holder counter;

    public ScaleResetEffect(float scale, MutableFloatState scaleState, Holder counter, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.scaleState = scaleState;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ScaleResetEffect effect = new ScaleResetEffect(scale, scaleState, counter, continuation);
        // A null Boolean fails unboxing here, before the body ever runs.
        effect.enabled = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ScaleResetEffect effect = (ScaleResetEffect) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the Unit from invoke, so this check passes when reached that way.
        ResultKt.throwOnFailure(obj);
        if (enabled) {
            // If scale equals the spec's otherScale, the next finished value sends the animation
            // back to its target. Because this write is counted, one fewer flip remains before
            // onReached.
            scaleState.setFloatValue(scale);
            PropertyAccess.setValue(counter, AnimationSupport.animationCounters[2],
                    ((Number) PropertyAccess.getValue(counter, AnimationSupport.animationCounters[2])).intValue() + 1);
        }

        return kotlin.Unit.INSTANCE;
    }
}
