/*
 * Wraps one run of SliderCollector as a Kotlin suspend lambda with two arguments, so a launcher
 * can start it as a coroutine. create copies the four captured values into a fresh instance,
 * invoke starts that instance with Unit, and invokeSuspend drives it through label.
 */
package app.forecast.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import material.SheetController;
import runtime.MutableState;

/**
 * The swipe row's target effect, launched by ScreenEffectLauncher: SliderCollector follows the
 * row's swipe target and sets selectedState to endValue while it is swiped, to startValue once it
 * settles.
 */
public final class SheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController sheetController;
    public final float startValue;
    public final float endValue;
    public final MutableState selectedState;
    /**
     * Step of the state machine: 0 before the collector starts, 1 afterwards, so a resumed call
     * only returns Unit.
     */
    public int label;

    public SheetEffect(SheetController sheetController, float startValue, float endValue, MutableState selectedState, Continuation completion) {
        super(2, completion);
        this.sheetController = sheetController;
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance and label; value is not used.
        return new SheetEffect(this.sheetController, this.startValue, this.endValue, this.selectedState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SheetEffect) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before run, so a resume after suspension never starts a second collector.
            this.label = 1;
            Object done = new SliderCollector((Z.b4_2) this.sheetController, this.startValue, this.endValue, this.selectedState).run(this);
            // Handing back the suspension marker lets the coroutine runtime call invokeSuspend
            // again when run completes.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
