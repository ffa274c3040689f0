/*
 * Function1 whose behaviour is fixed by the constructor that built it. Each constructor sets mode
 * and spreads its arguments over the shared fields onSubmit, onDismiss, prefsState and jobHolder,
 * whose types differ by mode, and invoke casts them back according to mode. Mode 0 consumes a
 * Feedback and returns Unit. Mode 1 cancels any Job held in jobHolder and returns an
 * UpdateJobLauncher. Mode 2 starts an UpdateInfoAwaiter through G9.I_2.w and returns a
 * JobCancelHandle wrapping the resulting Job.
 */
package app.feedback;

import kotlinx.coroutines.Job;
import G9.I_2;


import S2.t_2;

import kotlinx.coroutines.CoroutineScope;

import d0.b0_2;

import h5.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.i_2;
import n2.j_2;

import app.model.Feedback;
import app.store.Holder;
import app.update.JobCancelHandle;
import app.update.UpdateFlowKt;
import app.update.UpdateInfoAwaiter;
import app.update.UpdateJobLauncher;

/**
 * Mode 0 sends a feedback, mode 1 is the lifecycle start effect that cancels
 * the pending job, mode 2 is the lifecycle resume effect that launches the
 * update check.
 */
public final class FeedbackEffect implements Function1 {
    public final int mode;
    /**
     * Function1 in mode 0, CoroutineScope in modes 1 and 2.
     */
    public final Object onSubmit;
    /**
     * Function0 in modes 0 and 1, e_2 in mode 2.
     */
    public final Object onDismiss;
    /**
     * b0_2 in modes 0 and 2, e_2 in mode 1.
     */
    public final Object prefsState;
    public final Holder jobHolder;

    /**
     * Mode 2 stores the e_2 in onDismiss; mode 1 stores it in prefsState instead.
     */
    public FeedbackEffect(CoroutineScope sink, e_2 appUpdateManager, Holder jobHolder, b0_2 prefsState) {
        super();
        this.mode = 2;

        this.onSubmit = sink;
        this.onDismiss = appUpdateManager;
        this.jobHolder = jobHolder;
        this.prefsState = prefsState;
    }

    public FeedbackEffect(Holder jobHolder, CoroutineScope sink, Function0 onDismiss, e_2 appUpdateManagerIn) {
        super();
        this.mode = 1;
        this.jobHolder = jobHolder;
        this.onSubmit = sink;
        this.onDismiss = onDismiss;
        this.prefsState = appUpdateManagerIn;

    }

    public FeedbackEffect(Function1 onSubmit, Function0 onDismiss, b0_2 prefsState, Holder jobHolder) {
        super();
        this.mode = 0;

        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.prefsState = prefsState;
        this.jobHolder = jobHolder;
    }

    @Override
    public final Object invoke(Object obj1) {
        switch (this.mode) {
            case 0: {
                Feedback feedback = (Feedback) obj1;
                // A null argument throws here, before any state changes.
                Intrinsics.checkNotNullParameter(feedback, "feedback");
                // The dialog is hidden and cleared before onSubmit runs, so it is already closed
                // if onSubmit throws; the event is then not sent.
                FeedbackPrefs.setFlag((b0_2) this.prefsState, false);
                FeedbackPrefs.setDialog(this.jobHolder, (LocaleConstants) null);
                Function1 onSubmit = (Function1) this.onSubmit;
                onSubmit.invoke(feedback);
                ((Function0) this.onDismiss).invoke();
                z5.a_2.a().a(null, "dev_feedback_send");
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 lifecyclestarteffectscope = (j_2) obj1;
                Intrinsics.checkNotNullParameter(lifecyclestarteffectscope, "$this$LifecycleStartEffect");
                // Reads the Job from jobHolder through t_2.K with the first UpdateFlowKt delegate
                // property; a null result means nothing is cancelled.
                Job job = (Job) t_2.K(this.jobHolder, UpdateFlowKt.delegates[0]);
                if (job != null) {
                    job.cancel(null);
                }

                // The launcher receives the same scope, callback, e_2 and holder that this effect
                // captured.
                return new UpdateJobLauncher(lifecyclestarteffectscope, (CoroutineScope) this.onSubmit, (Function0) this.onDismiss, (e_2) this.prefsState, this.jobHolder);
            }
            default: {
                i_2 lifecycleresumeeffectscope = (i_2) obj1;
                Intrinsics.checkNotNullParameter(lifecycleresumeeffectscope, "$this$LifecycleResumeEffect");
                // The awaiter shares jobHolder and the b0_2 state captured here; G9.I_2.w gets two
                // nulls and the constant 3 as given, and the resulting Job goes to JobCancelHandle
                // with the constant 1.
                Job job = I_2.w((CoroutineScope) this.onSubmit, null, null, new UpdateInfoAwaiter((e_2) this.onDismiss, this.jobHolder, (b0_2) this.prefsState, null), 3);

                return new JobCancelHandle(lifecycleresumeeffectscope, job, 1);
            }
        }
    }
}
