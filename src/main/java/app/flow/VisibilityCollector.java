package app.flow;

/**
 * Coroutine body that receives a triple. create keeps that triple in state, and invokeSuspend
 * reads it from there.
 */
public final class VisibilityCollector extends n9.i_2 implements u9.e_2 {

    public Object state;
    public final G9.F_2 stateFlow;
    public final u9.c_2 onCollect;

    public VisibilityCollector(G9.F_2 stateFlow, u9.c_2 onCollect, l9.e_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onCollect = onCollect;
    }

    @Override
    public final l9.e_2 create(Object obj, l9.e_2 continuation) {
        VisibilityCollector collector = new VisibilityCollector(stateFlow, onCollect, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityCollector collector = (VisibilityCollector) create((g9.r_2) obj, (l9.e_2) obj2);
        g9.C_2 unit = g9.C_2.a;
        // Runs the body directly and always returns Unit, never a suspension marker.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        g9.r_2 triple = (g9.r_2) this.state;
        // Unboxing the first and third elements throws if they are null. Only the index may be
        // null.
        boolean shouldCancel = (Boolean) triple.b;
        Integer index = (Integer) triple.c;


        boolean flag = (Boolean) triple.d;
        // Cancelling takes precedence. Otherwise a zero size is reported when the index is missing
        // or the flag is false. In every other case nothing happens.
        if (shouldCancel) {
            G9.I_2.h(stateFlow, null);
        } else if (index == null || !flag) {
            j1.e_2 zero = new j1.e_2(0.0f);
            onCollect.invoke(zero);
        }
        return g9.C_2.a;
    }
}
