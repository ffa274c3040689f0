package app.day;

import app.forecast.ui.VariantBase;
import java.util.List;
import l9.e_2;

/**
 * Arity-6 step whose fields are filled before invokeSuspend runs. It never suspends.
 */
public final class DaysLoadContinuation extends n9.i_2 implements u9.h_2
{
    public boolean endPageReached;
    public VariantBase dayOrder;

    public List days;
    public List events;
    public String query;

    public DaysLoadContinuation(e_2 completion)
    {
        super(6, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {

        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(object);

        List days = (List) this.days;
        boolean endPageReached = this.endPageReached;
        String query = this.query;
        VariantBase dayOrder = this.dayOrder;
        List events = (List) this.events;
        // endPageReached goes fourth in DaysSuccess, after dayOrder, not in the field order used
        // here.
        return new DaysSuccess(days, query, dayOrder, endPageReached, events);
    }

}
