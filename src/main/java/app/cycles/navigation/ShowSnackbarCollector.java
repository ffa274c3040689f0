/*
 * Coroutine body that receives a Boolean and, when it is true, navigates the NavController to the
 * list route using ScreenLambdas(15) as the builder; false does nothing.
 */
package app.cycles.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.calendar.ui.ScreenLambdas;

public final class ShowSnackbarCollector extends  SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;

    public final NavController navController;

    public ShowSnackbarCollector( NavController navController,  Continuation $completion) {
        super(2, $completion);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object shouldShow, Continuation $completion) {
        // Each call builds a fresh instance holding the same navController, so one value's flag
        // never carries into another run.
        final ShowSnackbarCollector collector = new ShowSnackbarCollector(this.navController,  $completion);
        // Unboxing the Boolean means a null value throws NullPointerException here.
        collector.visible = (Boolean)shouldShow;
        return collector;
    }

    @Override
    public final Object invoke(Object shouldShow, Object $completion) {
        return ((ShowSnackbarCollector)this.create(shouldShow,  (Continuation)$completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N($result);
        // The body has no suspension point, so it completes in one pass and always returns Unit.
        if (this.visible) {
            String cycles = ListRoute.list.route;
            ScreenLambdas action = new  ScreenLambdas(15);
            this.navController.navigate(cycles, action);
        }

        return Unit.INSTANCE;
    }
}
