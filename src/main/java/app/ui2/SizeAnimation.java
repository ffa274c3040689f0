/*
 * Coroutine body that writes into a state the size from a source multiplied by a scale. Each
 * invoke creates a new instance through create with the number as scale, then runs invokeSuspend
 * once. That reads the source, multiplies its b field by scale and calls setValue with a new
 * j1.e_2. Nothing suspends.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizeAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public float scale;
    public final d0.b0_2 state;
    public final Function0 sizeSource;

    public SizeAnimation(d0.b0_2 mutableState, Continuation continuation, Function0 sizeSource) {
        super(2, continuation);
        this.state = mutableState;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SizeAnimation sizeAnimation = new SizeAnimation(this.state, continuation, this.sizeSource);
        // Scale is set here, not in the constructor, so only instances made by create carry the
        // invoked value.
        sizeAnimation.scale = ((Number) value).floatValue();
        return sizeAnimation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SizeAnimation sizeAnimation = (SizeAnimation) create(Float.valueOf(((Number) value).floatValue()), (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        sizeAnimation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        // Scale the current source size and store it in the state
        this.state.setValue(new j1.e_2(((j1.e_2) this.sizeSource.invoke()).b * this.scale));
        return Unit.INSTANCE;
    }
}
