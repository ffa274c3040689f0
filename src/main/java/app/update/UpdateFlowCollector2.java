package app.update;

import G9.I_2;

import d0.b0_2;

// Launches the download-state collector and the update-state collector in the given scope
public final class UpdateFlowCollector2 extends n9.i_2 implements u9.e_2 {
    public Object scope;
    public final b0_2 downloadedState;
    public final u9.c_2 onInstallStateChange;
    public final u9.a_2 completeUpdate;
    public final h5.e_2 appUpdateManager;

    public UpdateFlowCollector2(b0_2 downloadedState, u9.c_2 onInstallStateChange,
                                u9.a_2 completeUpdate, h5.e_2 appUpdateManager,
                                l9.e_2 continuation) {
        super(2, continuation);
        this.downloadedState = downloadedState;
        this.onInstallStateChange = onInstallStateChange;
        this.completeUpdate = completeUpdate;
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final l9.e_2 create(Object scope, l9.e_2 continuation) {
        u9.a_2 completeUpdate = this.completeUpdate;

        h5.e_2 appUpdateManager = this.appUpdateManager;

        UpdateFlowCollector2 collector = new UpdateFlowCollector2(this.downloadedState, this.onInstallStateChange, completeUpdate, appUpdateManager, continuation);
        collector.scope = scope;

        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a G9.F_2; anything else fails the cast.
        UpdateFlowCollector2 collector = (UpdateFlowCollector2) this.create((G9.F_2) scope, (l9.e_2) continuation);
        g9.C_2 unit = g9.C_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        G9.F_2 scope = (G9.F_2) this.scope;

        b0_2 downloadedState = this.downloadedState;
        u9.c_2 onInstallStateChange = this.onInstallStateChange;
        // Both children are launched into the given scope and run side by side. This returns once
        // both have started, and cancelling the scope ends both.
        I_2.w(scope, null, null, new UpdateFlowCollector(downloadedState, null, onInstallStateChange), 3);

        h5.e_2 appUpdateManager = this.appUpdateManager;
        u9.a_2 completeUpdate = this.completeUpdate;
        I_2.w(scope, null, null, new UpdateStateCollector(completeUpdate, appUpdateManager, null), 3);

        return g9.C_2.a;
    }
}
