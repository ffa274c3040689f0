/*
 * Holds the day whose clearing completed, as one DayResult variant. Equality needs another
 * CompleteDayResult, so a CompleteDayEvent with the same day is never equal to it, although both
 * print and hash alike.
 */
package app.day;

import com.rallenix.ovtracker.layer.domain.model.Day;

public final class CompleteDayResult implements DayResult
{
    public final Day day;

    public CompleteDayResult(Day day)
    {
        v9.m_2.f(day, "day");

        this.day = day;
    }

    @Override
    public final boolean equals(Object object)
    {

        CompleteDayResult completeDayResult = null;
        if (this == object)
            return true;
        if (!(object instanceof CompleteDayResult))
            return false;
        completeDayResult = (CompleteDayResult) object;
        if (!v9.m_2.a(this.day, completeDayResult.day))

            return false;

        return true;
    }


    @Override
    public final int hashCode()
    {
        // Hash is the day's own hash, which matches equals, since equals looks only at day.
        return day.hashCode();
    }


    @Override
    public final String toString()
    {
        return "Complete(day=" + day + ")";
    }
}
