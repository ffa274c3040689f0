/*
 * Suspend lambda run once per Boolean it is invoked with. invoke builds a fresh copy through
 * create, stores the Boolean in lhs and runs invokeSuspend at once, with no suspension point. When
 * lhs is true, the copy hides visibleState and clears the dialog under channel through
 * FeedbackPrefs. It then calls onConfirm followed by onCancel and finally passes sink to G9.I_2.h.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import app.store.Holder;

import d0.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Once the received flag is true: hides the dialog, clears the current
 * dialog, runs both callbacks and cancels the scope.
 */
public final class FeedbackDismissCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * Passed to I_2.h after both callbacks have run; no other member uses it.
     */
    public final CoroutineScope sink;

    public final b0_2 visibleState;
    public final Holder channel;

    /**
     * The Boolean received for this run, written by create; false leaves every state and callback
     * untouched.
     */
    public boolean lhs;

    public FeedbackDismissCollector(Function0 onConfirm, Function0 onCancel, CoroutineScope sink, b0_2 visibleState, Holder channel, Continuation resultContinuationIn) {
        super(2, resultContinuationIn);

        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.sink = sink;
        this.visibleState = visibleState;
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        B3.m_2.N(result);

        if (lhs) {
            KProperty[] properties = FeedbackPrefs.delegates;
            visibleState.setValue(false);
            FeedbackPrefs.setDialog(channel, (LocaleConstants) null);
            onConfirm.invoke();
            onCancel.invoke();
            I_2.h(sink, null);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FeedbackDismissCollector collector = new FeedbackDismissCollector(onConfirm, onCancel, sink, visibleState, channel, completion);

        // The cast unboxes the argument into a primitive, so a null value throws
        // NullPointerException here.
        collector.lhs = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Boolean value = (Boolean) obj1;
        // Each value gets its own instance, so lhs from one value never affects another run.
        FeedbackDismissCollector collector = (FeedbackDismissCollector) this.create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously and its result is discarded; Unit is returned every
        // time.
        collector.invokeSuspend(unit);
        return unit;
    }
}
