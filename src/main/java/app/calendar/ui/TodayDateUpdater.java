/*
 * Sets the b0_2 holder to LocalDate.now() each time it runs, as a suspending lambda with no
 * suspension point. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend directly. It returns Unit whatever that call gives back. create passes on the same
 * currentDate, so every copy writes to one holder.
 */
package app.calendar.ui;

import B3.m_2;

import d0.b0_2;

import g9.C_2;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TodayDateUpdater extends SuspendLambda implements Function1<Object, Object> {
    public final b0_2 currentDate;

    public TodayDateUpdater(b0_2 currentDate, Continuation continuation) {
        super(1, continuation);
        this.currentDate = currentDate;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TodayDateUpdater(this.currentDate, continuation);
    }

    @Override
    public final Object invoke(Object obj1) {
        TodayDateUpdater updater = (TodayDateUpdater) create((Continuation) obj1);
        kotlin.Unit unit = C_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.N(obj);
        LocalDate now = LocalDate.now();
        this.currentDate.setValue(now);
        return C_2.a;
    }
}
