package app.day;

import app.forecast.ui.VariantBase;
import l9.e_2;

/**
 * Takes query, dayOrder and offset and returns them bundled as one g9.r_2 in that order.
 */
public final class DayQueryContinuation extends n9.i_2 implements u9.g_2
{
    public String query;
    public VariantBase dayOrder;

    public int offset;
    public DayQueryContinuation(int arity,e_2 continuation)
    {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object query, Object dayOrder, Object offset, Object continuation) {
        int intValue = ((Number) offset).intValue();
        e_2 completion = (e_2) continuation;
        DayQueryContinuation dayQueryContinuation = new DayQueryContinuation(4, completion);
        dayQueryContinuation.query = (String) query;
        dayQueryContinuation.dayOrder = (VariantBase) dayOrder;


        dayQueryContinuation.offset = intValue;
        g9.C_2 unit = g9.C_2.a;


        return dayQueryContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        m9.a_2 intValue = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(object);
        String query = this.query;
        VariantBase dayOrder = this.dayOrder;

        int i = this.offset;
        return new g9.r_2(query, dayOrder, new Integer(i));
    }
}
