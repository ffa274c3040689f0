/*
 * Coroutine body that runs when its boolean input is true. It starts the offset animation by
 * writing offsetProvider's value into offsetState and bumping the offset counter at index 1, which
 * OffsetAnimationSpec compares against its count. A false input leaves both untouched.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import app.store.Holder;
import delegates.PropertyAccess;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OffsetResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final Function0 offsetProvider;
    public final MutableFloatState offsetState;
    public final Holder counter;

    public OffsetResetEffect(Function0 offsetProvider, MutableFloatState offsetState, Holder counter, Continuation continuation) {
        super(2, continuation);
        this.offsetProvider = offsetProvider;
        this.offsetState = offsetState;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        OffsetResetEffect effect = new OffsetResetEffect(offsetProvider, offsetState, counter, continuation);
        // The flag passed to invoke decides whether invokeSuspend does anything. A null Boolean
        // throws on unboxing.
        effect.enabled = ((Boolean) obj).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        OffsetResetEffect effect = (OffsetResetEffect) create((Boolean) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the Unit passed by invoke, so this check passes on that path.
        ResultKt.throwOnFailure(obj);
        if (enabled) {
            float start = ((Number) offsetProvider.invoke()).floatValue();
            // A nonzero start makes OffsetAnimationSpec send the next leg back to 0. A start of 0
            // makes it ask the provider again instead.
            offsetState.setFloatValue(start);
            // Counting this start as a step changes how count behaves. With count 2: start sets 8
            // and the counter to 1, the return to 0 makes it 2, then 0 at 2 calls onReached.
            PropertyAccess.setValue(counter, AnimationSupport.animationCounters[1],
                    ((Number) PropertyAccess.getValue(counter, AnimationSupport.animationCounters[1])).intValue() + 1);
        }

        return kotlin.Unit.INSTANCE;
    }
}
