/*
 * Teardown result for the effect that ScopedEffect starts. dispose sets visibility to false,
 * cancels the job and destroys any AdContainerHolder that PropertyDelegates.K returns. It then
 * calls PropertyDelegates.U with null for the same property and calls onDismiss with false.
 */
package app.jobs;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import ads.AdContainerHolder;
import app.delegates.PropertyDelegates;
import app.store.Holder;

import kotlin.jvm.functions.Function1;

public final class ListenerDisposable implements DisposableEffectResult {

    public final Job job;

    public final Function1 onDismiss;

    public final MutableState visibleState;

    public final Holder storage;

    public ListenerDisposable(Job job, Function1 onDismiss, MutableState visibleState, Holder storage) {
        this.job = job;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.storage = storage;
    }

    @Override
    public final void dispose() {
        // Visibility is set to false as the first step, before the job is cancelled.
        this.visibleState.setValue(Boolean.FALSE);
        this.job.cancel(null);
        // destroy runs only when K returns a holder; U with null is called afterwards in either
        // case.
        AdContainerHolder adContainer = (AdContainerHolder) PropertyDelegates.K(this.storage, ConfirmDialogKt.delegatedProperties[0]);
        if (adContainer != null) {
            adContainer.destroy();
        }
        PropertyDelegates.U(this.storage, ConfirmDialogKt.delegatedProperties[0], null);
        this.onDismiss.invoke(Boolean.FALSE);
    }
}
