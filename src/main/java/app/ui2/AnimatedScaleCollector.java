package app.ui2;

import continuations.Continuation;
import coroutines.SuspendLambdaBase;
import functions.BinaryComposable;
import functions.ComposableLambda;
import helpers.CoroutineHelpers;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableState;
import unit.SizeValue;

/**
 * Collector for scale values. Each value sets scaleState to the provider's current size scaled by
 * that value.
 */
public final class AnimatedScaleCollector extends SuspendLambdaBase implements BinaryComposable {
    public final MutableState scaleState;
    public final ComposableLambda scaleProvider;
    public float scale;

    public AnimatedScaleCollector(MutableState mutableState, Continuation continuation, ComposableLambda composableLambda) {
        super(2, continuation);
        this.scaleState = mutableState;
        this.scaleProvider = composableLambda;
    }

    @Override // coroutines.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        AnimatedScaleCollector animatedScaleCollector = new AnimatedScaleCollector(this.scaleState, continuation, this.scaleProvider);
        // Each collected value gets a fresh instance holding its own scale, so runs share no
        // state.
        animatedScaleCollector.scale = ((Number) obj).floatValue();
        return animatedScaleCollector;
    }

    @Override // functions.BinaryComposable
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        AnimatedScaleCollector animatedScaleCollector = (AnimatedScaleCollector) create(Float.valueOf(fFloatValue), continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, because the body never suspends.
        animatedScaleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure rather than a value.
        CoroutineHelpers.throwOnFailure(obj);
        float f = this.scale;
        this.scaleState.setValue(new SizeValue(SizeValue.scale(((SizeValue) this.scaleProvider.invoke()).packedValue, f)));
        return Unit.INSTANCE;
    }
}
