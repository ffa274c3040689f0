/*
 * Suspend lambda that takes a float factor and writes into scaleState a SizeValue made by scaling
 * the size from scaleProvider by that factor. invoke boxes the float and calls create to get a
 * fresh copy that carries the factor in scale. It then runs invokeSuspend on that copy with Unit.
 * invokeSuspend never suspends: it does one setValue and returns Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import helpers.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import runtime.MutableState;
import unit.SizeValue;

public final class AnimatedScaleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState scaleState;
    public final Function0 scaleProvider;
    /**
     * Set only by create on the fresh copy; an instance built by the constructor alone keeps 0
     * here.
     */
    public float scale;

    public AnimatedScaleCollector(MutableState mutableState, Continuation continuation, Function0 composableLambda) {
        super(2, continuation);
        this.scaleState = mutableState;
        this.scaleProvider = composableLambda;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        AnimatedScaleCollector animatedScaleCollector = new AnimatedScaleCollector(this.scaleState, continuation, this.scaleProvider);
        // The first lambda argument must be a Number; its float value is the factor that
        // invokeSuspend applies.
        animatedScaleCollector.scale = ((Number) obj).floatValue();
        return animatedScaleCollector;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        AnimatedScaleCollector animatedScaleCollector = (AnimatedScaleCollector) create(Float.valueOf(fFloatValue), continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the copy directly on the calling thread, so the state is written before invoke
        // returns.
        animatedScaleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is written.
        CoroutineHelpers.throwOnFailure(obj);
        float f = this.scale;
        // The provider is read on every call, so a changed base size is picked up; the packed
        // value and factor go through SizeValue.scale, and the result is wrapped again.
        this.scaleState.setValue(new SizeValue(SizeValue.scale(((SizeValue) this.scaleProvider.invoke()).packedValue, f)));
        return Unit.INSTANCE;
    }
}
