/*
 * Coroutine body that starts two sibling child coroutines in the scope it runs in. One is a
 * ScrollEffect driven by the gesture state and platform service. The other is a SheetEffect driven
 * by the sheet controller. Both share the start value, end value and selectedState. invoke calls
 * create to get a fresh copy holding the scope, then runs that copy's body at once. The body
 * launches both children and returns Unit without waiting for either, so the two effects run
 * concurrently in that scope.
 */
package app.forecast.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import gestures.GestureState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import material.SheetController;

import platform.PlatformService;

import results.ResultUtils;

import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScreenEffectLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope, set by create. It stays null on an instance built directly through the
     * constructor.
     */
    public Object scope;
    public final GestureState gestureState;
    public final PlatformService platformService;
    public final float startValue;
    public final float endValue;
    public final MutableState selectedState;
    public final SheetController sheetController;

    public ScreenEffectLauncher(
            GestureState gestureState,
            PlatformService platformService,
            float startValue,
            float endValue,
            MutableState selectedState,
            SheetController sheetController,
            Continuation completion) {
        super(2, completion);
        this.gestureState = gestureState;
        this.platformService = platformService;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedState = selectedState;
        this.sheetController = sheetController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final var gestureState = this.gestureState;
        final var platformService = this.platformService;

        final var startValue = this.startValue;
        final var endValue = this.endValue;

        final var selectedState = this.selectedState;
        final var sheetController = this.sheetController;

        var ret = new ScreenEffectLauncher(
                gestureState,
                platformService,
                startValue,
                endValue,
                selectedState,
                sheetController,
                completion
        );

        // The new copy, not this instance, carries the scope. invokeSuspend casts it to
        // CoroutineScope.
        ret.scope = value;

        return ret;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw.
        var ret = (ScreenEffectLauncher) create((CoroutineScope) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        // invokeSuspend always returns Unit here, so its result is dropped and Unit is returned
        // directly.
        ret.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the resume result is a failure, it is rethrown before either child is launched.
        ResultUtils.throwOnFailure($result);
        var scope = (CoroutineScope) this.scope;

        // An empty added context and default start mean the child runs in the scope's own context
        // and is scheduled immediately.
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollEffect(this.gestureState, this.platformService, this.startValue, this.endValue, this.selectedState, null));

        // Launched after the scroll effect; it receives the same start value, end value and
        // selectedState.
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetEffect(this.sheetController, this.startValue, this.endValue, this.selectedState, null));

        return Unit.INSTANCE;
    }
}
