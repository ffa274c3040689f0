/*
 * Holds the day whose clearing succeeded, as the event counterpart of SuccessDayResult. Both print
 * as Success(day=...) and hash to the day's hash, yet equals accepts only another SuccessDayEvent,
 * so the two never compare equal.
 */
package app.day;

import com.rallenix.ovtracker.layer.domain.model.Day;

public final class SuccessDayEvent implements DayResult {

    public final Day day;

    public SuccessDayEvent(Day day)
    {
        v9.m_2.f(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object object) {

        SuccessDayEvent successDayEvent = null;
        if (this == object)
            return true;
        if (!(object instanceof SuccessDayEvent))
            return false;
        successDayEvent = (SuccessDayEvent) object;

        if (!v9.m_2.a(this.day, successDayEvent.day))

            return false;

        return true;
    }



    @Override
    public final int hashCode()
    {
        return this.day.hashCode();
    }


    @Override
    public final String toString()
    {
        return "Success(day=" + this.day + ")";
    }

}
