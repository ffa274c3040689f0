package app.data;

/**
 * Captures enabled once. invoke never sets input on this object, because create returns a separate
 * instance that receives the preferences.
 */
public final class SetNotificationPeriod extends n9.i_2 implements u9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetNotificationPeriod(boolean enabled, l9.e_2 completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        SetNotificationPeriod lambda = new SetNotificationPeriod(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetNotificationPeriod lambda = (SetNotificationPeriod) create(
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

        // AppPreferences pairs notificationPeriodKey with Boolean.TRUE. Passing a non-Boolean here
        // would not match that flow's value type.
        preferences.d(
            PreferenceKeys.notificationPeriodKey,
            enabled);

        return g9.C_2.a;
    }
}
