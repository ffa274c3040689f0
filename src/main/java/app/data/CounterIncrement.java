package app.data;

/**
 * Preferences edit that raises the stored launch count by one.
 */
public final class CounterIncrement extends n9.i_2 implements u9.e_2 {

    public Object editor;

    public CounterIncrement(int arity, l9.e_2 completion) {
        super(arity, completion);
    }

    public final l9.e_2 create(Object obj, l9.e_2 completion) {
        CounterIncrement copy = new CounterIncrement(2, completion);
        copy.editor = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CounterIncrement) create((b2.b_2) obj, (l9.e_2) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.editor;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 launchTimesKey = PreferenceKeys.launchTimesKey;
        Long launchTimes = (Long) editor.c(launchTimesKey);
        // A missing launch count counts as 0, so the first run stores 1.
        long launchTimesValue = launchTimes != null ? launchTimes.longValue() : 0L;
        editor.d(launchTimesKey, new Long(launchTimesValue + 1));
        return g9.C_2.a;
    }
}
