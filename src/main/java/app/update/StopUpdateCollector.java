package app.update;

// Completes the update once the collected flag is true
public final class StopUpdateCollector extends n9.i_2 implements u9.e_2 {
    public boolean shouldComplete;
    public final h5.e_2 appUpdateManager;

    public StopUpdateCollector(h5.e_2 appUpdateManager, l9.e_2 continuation) {
        super(2, continuation);
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final l9.e_2 create(Object value, l9.e_2 continuation) {
        StopUpdateCollector collector = new StopUpdateCollector(this.appUpdateManager, continuation);
        collector.shouldComplete = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        // Unboxing makes a null emission throw NullPointerException before any collector is
        // created.
        value.booleanValue();
        StopUpdateCollector collector = (StopUpdateCollector) this.create(value, (l9.e_2) p2);
        g9.C_2 unit = g9.C_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        // A false emission does nothing. Every true emission calls appUpdateManager.a() again,
        // with no check for earlier calls.
        if (this.shouldComplete) {
            this.appUpdateManager.a();
        }
        return g9.C_2.a;
    }
}
