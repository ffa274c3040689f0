/*
 * Successful outcome of clearing a day, carrying only that day. Equality and hash use the day
 * alone, so two results for equal days count as one in a hash set, while a SuccessDayEvent with
 * the same day stays distinct.
 */
package app.day;

import com.rallenix.ovtracker.layer.domain.model.Day;

public final class SuccessDayResult implements DayResult{

    public final Day day;

    public SuccessDayResult(Day day)
    {
        v9.m_2.f(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object object)
    {
        SuccessDayResult successDayResult = null;
        if (this == object)
            return true;
        if (!(object instanceof SuccessDayResult))
            return false;
        successDayResult = (SuccessDayResult) object;

        if (!v9.m_2.a(this.day, successDayResult.day))

            return false;

        return true;
    }


    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }


    @Override
    public final String toString() {
        return "Success(day=" + this.day + ")";
    }

}
