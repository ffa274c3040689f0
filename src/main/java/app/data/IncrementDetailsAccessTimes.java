package app.data;

/**
 * Read-modify-write of detailsAccessTimesKey inside one invocation. The read and the write use the
 * same preferences object.
 */
public final class IncrementDetailsAccessTimes extends n9.i_2 implements u9.e_2 {
    public Object input;

    public IncrementDetailsAccessTimes(int arity, l9.e_2 completion){
        super(arity, completion);
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        IncrementDetailsAccessTimes lambda = new IncrementDetailsAccessTimes(2, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        IncrementDetailsAccessTimes lambda = (IncrementDetailsAccessTimes) create(
            (b2.b_2) preferences,
            (l9.e_2) continuation);
        g9.C_2 unit = g9.C_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m9.a_2 coroutine = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 preferences = (b2.b_2) this.input;

        // The cast requires an Integer under this key. AppStartupState also uses Integer 0 as this
        // key's fallback.
        Integer current = (Integer) preferences.c(PreferenceKeys.detailsAccessTimesKey);

        // An absent count counts as 0, so the first run stores 1 and a stored 4 becomes 5. At
        // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        int updated = (current != null ? current : 0) + 1;

        preferences.d(
            PreferenceKeys.detailsAccessTimesKey,
            Integer.valueOf(updated));

        return g9.C_2.a;
    }
}
