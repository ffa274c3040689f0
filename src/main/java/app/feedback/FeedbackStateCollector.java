/*
 * Suspend lambda that writes each Boolean it is invoked with into one of three b0_2 states, chosen
 * by the ordinal of the LocaleConstants in mode. Ordinals 0 and 1 write with setValue and ordinal
 * 2 goes through FeedbackPrefs.setFlag. invoke builds a fresh copy through create for every value
 * and runs invokeSuspend on it synchronously.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import d0.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Writes the received flag into the state selected by the mode and cancels
 * the scope once the flag is true.
 */
public final class FeedbackStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged into every collector that create builds.
     */
    public final LocaleConstants mode;
    public final CoroutineScope sink;

    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;

    /**
     * The Boolean for this run, written by create.
     */
    public boolean lhs;

    public FeedbackStateCollector(LocaleConstants mode, CoroutineScope sink, b0_2 firstState, b0_2 secondState, b0_2 thirdState, Continuation resultContinuationIn) {
        super(2, resultContinuationIn);

        this.mode = mode;
        this.sink = sink;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        B3.m_2.N(result);

        boolean targetReady = lhs;

        // Example: ordinal 1 with true sets secondState to true and then reaches the sink call
        // below. Ordinal 2 with false only calls setFlag(thirdState, false).
        switch (mode.ordinal()) {
            case 0: {
                KProperty[] properties = FeedbackPrefs.delegates;
                firstState.setValue(targetReady);
                break;
            }
            case 1: {
                KProperty[] properties = FeedbackPrefs.delegates;
                secondState.setValue(targetReady);
                break;
            }
            case 2: {
                FeedbackPrefs.setFlag(thirdState, targetReady);
                break;
            }
            default: {
                // Any ordinal above 2 throws here, before sink is touched.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        // A false value only writes state and leaves sink alone.
        if (targetReady) {
            I_2.h(sink, null);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        b0_2 second = this.secondState;
        b0_2 third = this.thirdState;
        FeedbackStateCollector collector = new FeedbackStateCollector(this.mode, this.sink, this.firstState, second, third, completion);

        // The cast unboxes, so a null value throws NullPointerException.
        collector.lhs = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Boolean value = (Boolean) obj1;
        FeedbackStateCollector collector = (FeedbackStateCollector) this.create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs without suspending; its result is discarded and Unit returned.
        collector.invokeSuspend(unit);
        return unit;
    }
}
