/*
 * Success state of the days screen: the loaded days, the active query and sort order, whether
 * paging reached its end, and the events still waiting to be shown. Equality, hash and text all
 * cover the five fields, so two states differ as soon as any one field does.
 */
package app.day;

import app.forecast.ui.VariantBase;
import java.util.List;

public final class DaysSuccess implements NotesScreenUiState
{
    public final List days;
    public final String query;
    public final VariantBase dayOrder;
    public final boolean endPageReached;
    public final List events;

    public DaysSuccess(List days, String query, VariantBase dayOrder, boolean endPageReached, List events)
    {
        v9.m_2.f(days, "days");
        v9.m_2.f(query, "query");
        v9.m_2.f(dayOrder, "dayOrder");
        v9.m_2.f(events, "events");
        this.days = days;
        this.query = query;
        this.dayOrder = dayOrder;
        this.endPageReached = endPageReached;
        this.events = events;
    }

    @Override
    public final boolean equals(Object object)
    {
        DaysSuccess daysSuccess;
        // The same reference is equal at once; otherwise the fields are compared in declaration
        // order and the first mismatch returns false.
        if (this != object)
        {
            if (!(object instanceof DaysSuccess))
                return false;
            daysSuccess = (DaysSuccess) object;
            List day = daysSuccess.days;

            if (!v9.m_2.a(this.days,day))

                return false;

            if (!v9.m_2.a(this.query, daysSuccess.query))

                return false;

            if (!v9.m_2.a(this.dayOrder, daysSuccess.dayOrder))

                return false;

            if (this.endPageReached != daysSuccess.endPageReached)

                return false;

            if (!v9.m_2.a(this.events,daysSuccess.events))

                return false;

            return true;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Hash mixes the fields in declaration order; from dayOrder on, the running total is
        // multiplied by 31 before the next field is added, and events is added last without a
        // multiplier.
        int hashString = P.Y_2.e(this.days.hashCode() * 31, 31, this.query);
        int i = (this.dayOrder.hashCode() + hashString) * 31;
        int i1 = (A.b_2.g(this.endPageReached) + i) * 31;

        return this.events.hashCode() + i1;
    }

    @Override
    public final String toString()
    {
        return "Success(days=" + this.days + ", query=" + this.query + ", dayOrder=" + this.dayOrder + ", endPageReached=" + this.endPageReached + ", events=" + this.events + ")";
    }
}
