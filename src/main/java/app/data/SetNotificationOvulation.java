package app.data;

/**
 * enabled is fixed when the object is built. create copies it into each new instance, so every
 * invoke passes the value captured here.
 */
public final class SetNotificationOvulation extends n9.i_2 implements u9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetNotificationOvulation(boolean enabled, l9.e_2 completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final l9.e_2 create(Object input, l9.e_2 completion) {
        SetNotificationOvulation lambda = new SetNotificationOvulation(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SetNotificationOvulation lambda = (SetNotificationOvulation) create(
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

        // Must stay a Boolean, because AppPreferences pairs notificationOvulationKey with
        // Boolean.TRUE for its flow.
        preferences.d(
            PreferenceKeys.notificationOvulationKey,
            enabled);

        return g9.C_2.a;
    }
}
