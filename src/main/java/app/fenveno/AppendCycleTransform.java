/*
 * A two-argument suspend lambda that returns a new list made of the incoming list followed by the
 * captured cycle, leaving the input list as it is. invoke builds a fresh instance through create,
 * which stores the list in L$0, and then runs invokeSuspend on that instance, so each call works
 * on its own state.
 */
package app.fenveno;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AppendCycleTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Cycle $cycle;

    public AppendCycleTransform(Cycle cycle, Continuation continuation) {
        super(2, continuation);
        this.$cycle = cycle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendCycleTransform appendCycleTransform = new AppendCycleTransform(this.$cycle, continuation);
        // The first argument is kept here so invokeSuspend can read it; invoke has already cast it
        // to List before this point.
        appendCycleTransform.L$0 = obj;
        return appendCycleTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendCycleTransform) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        return kotlin.collections.CollectionsKt.plus((Collection) ((List) this.L$0), this.$cycle);
    }
}
