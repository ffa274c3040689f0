/*
 * A suspend function taking a float that overwrites a b0_2 with DialLayoutKt.computeAttributes of
 * that float and the captured j1.b_2. ComposeStateHolder uses the same computation for the initial
 * value. invoke builds a fresh instance through create, which copies the captured state and model
 * and stores the float in F$0. It then runs invokeSuspend once; the body never suspends and
 * returns C_2.a.
 */
package app.screen;

import d0.b0_2;

import g9.C_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FloatStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public /* synthetic */ float F$0;
    public final /* synthetic */ j1.b_2 $density;
    public final /* synthetic */ b0_2 $state;

    public FloatStateUpdater(b0_2 mutableState, j1.b_2 legendModel, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$density = legendModel;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        FloatStateUpdater floatStateUpdater = new FloatStateUpdater(this.$state, this.$density, continuation);
        // obj must be a Number; it is narrowed to float, so a double argument loses precision.
        floatStateUpdater.F$0 = ((Number) obj).floatValue();
        return floatStateUpdater;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FloatStateUpdater) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(C_2.a);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        ClockDialState.dialLayout.getClass();
        this.$state.setValue(DialLayoutKt.computeAttributes(this.F$0, this.$density));
        return C_2.a;
    }
}
