package app.update;

public final class UpdateAvailabilityCollector extends n9.i_2 implements u9.e_2 {
    public boolean available;

    public final u9.c_2 onAvailable;

    public UpdateAvailabilityCollector(u9.c_2 onAvailable, l9.e_2 continuation) {
        super(2, continuation);
        this.onAvailable = onAvailable;
    }

    @Override
    public final l9.e_2 create(Object value, l9.e_2 continuation) {
        UpdateAvailabilityCollector collector = new UpdateAvailabilityCollector(this.onAvailable, continuation);
        collector.available = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        // Unboxing makes a null emission throw NullPointerException before any collector is
        // created.
        value.booleanValue();
        // Each emission gets its own collector, so available is never shared between calls. The
        // body runs at once and returns without suspending.
        UpdateAvailabilityCollector collector = (UpdateAvailabilityCollector) this.create(value, (l9.e_2) p2);
        g9.C_2 unit = g9.C_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        Boolean available = this.available;
        this.onAvailable.invoke(available);
        return g9.C_2.a;
    }
}
