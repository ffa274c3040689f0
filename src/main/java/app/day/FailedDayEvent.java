/*
 * Holds a day whose clearing failed, together with the exception raised. Equality needs a
 * FailedDayEvent with a matching day and error, so a FailedDayResult carrying the same pair is not
 * equal.
 */
package app.day;

import com.rallenix.ovtracker.layer.domain.model.Day;

public final class FailedDayEvent implements DayResult
{
    public final Day day;
    public final Exception error;

    public FailedDayEvent(Day day,Exception error)
    {
        v9.m_2.f(day, "day");

        this.day = day;
        this.error = error;
    }


    @Override
    public final boolean equals(Object object)
    {

        FailedDayEvent failedDayEvent = null;
        if (this == object)
            return true;
        if (!(object instanceof FailedDayEvent))
            return false;

        failedDayEvent = (FailedDayEvent) object;

        if (!v9.m_2.a(this.day, failedDayEvent.day))

            return false;

        if (!v9.m_2.a(this.error, failedDayEvent.error))

            return false;

        return true;
    }


    @Override
    public final int hashCode()
    {
        // Example: day hash 5 and error hash 7 give 7 + 31 * 5 = 162.
        return this.error.hashCode() + (31 * day.hashCode());
    }


    @Override
    public final String toString()
    {
        return "Failure(day=" + day + ", e=" + this.error + ")";
    }
}
