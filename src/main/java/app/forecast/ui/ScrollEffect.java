/*
 * Coroutine body of the swipe row's press effect. One run hands the gesture state, the platform
 * service, both end values and the selected state to AnimateLauncher, then waits until it
 * finishes.
 */
package app.forecast.ui;

import gestures.GestureState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import platform.PlatformService;
import runtime.MutableState;

/**
 * The swipe row's press effect, launched by ScreenEffectLauncher: AnimateLauncher follows the
 * row's interactions and moves selectedState between startValue and endValue.
 */
public final class ScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GestureState gestureState;
    public final PlatformService platformService;
    public final float startValue;
    public final float endValue;
    public final MutableState selectedState;
    /**
     * Step of the coroutine's state machine: 0 before AnimateLauncher starts, 1 once it has
     * started, so a resumed run skips straight to the end.
     */
    public int label;

    public ScrollEffect(GestureState gestureState, PlatformService platformService, float startValue, float endValue, MutableState selectedState,
            Continuation completion) {
        super(2, completion);
        this.gestureState = gestureState;
        this.platformService = platformService;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured values into a new instance bound to completion; the value argument
        // is not used.
        return new ScrollEffect(this.gestureState, this.platformService, this.startValue, this.endValue, this.selectedState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create and starts it, so one instance's label is
        // never run twice.
        return ((ScrollEffect) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is thrown here before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The platform service must also be a P0.c1_2, or this cast throws.
            Object done = new AnimateLauncher(this.gestureState, (P0.c1_2) this.platformService, this.startValue, this.endValue, this.selectedState)
                    .run(this);
            // If AnimateLauncher suspends, the marker goes back to the caller. On resumption label
            // is 1, so Unit is returned.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
