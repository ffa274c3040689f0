package app.data;

/**
 * Captures enabled for notificationSemiFertilePeriodKey. Each invoke goes through create, so
 * concurrent calls never share one input field.
 */
public final class SetNotificationSemiFertile extends n9.i_2 implements u9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetNotificationSemiFertile(boolean enabled, l9.e_2 completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        SetNotificationSemiFertile lambda = new SetNotificationSemiFertile(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetNotificationSemiFertile lambda = (SetNotificationSemiFertile) create(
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

        // The value must be a Boolean, like the Boolean.TRUE that AppPreferences pairs with this
        // key.
        preferences.d(
            PreferenceKeys.notificationSemiFertilePeriodKey,
            enabled);

        return g9.C_2.a;
    }
}
