/*
 * Coroutine body that starts two long-running collectors side by side in the scope it is invoked
 * with: one reports the downloaded state, the other completes the update through appUpdateManager
 * when completeUpdate asks. The constructed instance only holds the captured values; create copies
 * them into a new instance that also records the scope, and invokeSuspend on that copy does the
 * launching.
 */
package app.update;

import G9.I_2;

import d0.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Launches the download-state collector and the update-state collector in the given scope
public final class UpdateCollectorsLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not final: it stays null in the constructed instance and is filled in by create, right after
     * the copy is built.
     */
    public Object scope;
    public final b0_2 downloadedState;
    public final Function1 onInstallStateChange;
    public final Function0 completeUpdate;
    public final h5.e_2 appUpdateManager;

    public UpdateCollectorsLauncher(b0_2 downloadedState, Function1 onInstallStateChange,
                                Function0 completeUpdate, h5.e_2 appUpdateManager,
                                Continuation continuation) {
        super(2, continuation);
        this.downloadedState = downloadedState;
        this.onInstallStateChange = onInstallStateChange;
        this.completeUpdate = completeUpdate;
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        Function0 completeUpdate = this.completeUpdate;

        h5.e_2 appUpdateManager = this.appUpdateManager;

        UpdateCollectorsLauncher collector = new UpdateCollectorsLauncher(this.downloadedState, this.onInstallStateChange, completeUpdate, appUpdateManager, continuation);
        collector.scope = scope;

        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope; anything else fails the cast.
        UpdateCollectorsLauncher collector = (UpdateCollectorsLauncher) this.create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = g9.C_2.a;
        // invokeSuspend is called directly rather than through a dispatcher. It never suspends,
        // since both launches return at once, so the whole start happens on the caller's thread
        // before invoke returns.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        b0_2 downloadedState = this.downloadedState;
        // The callback kept as onInstallStateChange is the one UpdateFlowCollector receives as
        // onIsDownloadedChange, so it is called with each downloaded true or false.
        Function1 onInstallStateChange = this.onInstallStateChange;
        // Both children are launched into the given scope and run side by side. This returns once
        // both have started, and cancelling the scope ends both.
        I_2.w(scope, null, null, new UpdateFlowCollector(downloadedState, null, onInstallStateChange), 3);

        h5.e_2 appUpdateManager = this.appUpdateManager;
        Function0 completeUpdate = this.completeUpdate;
        // The second child hands each completeUpdate value to StopUpdateCollector with the same
        // manager.
        I_2.w(scope, null, null, new UpdateStateCollector(completeUpdate, appUpdateManager, null), 3);

        return g9.C_2.a;
    }
}
