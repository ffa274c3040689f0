/*
 * Failed outcome of clearing a day, pairing the day with the exception raised. It matches
 * FailedDayEvent field for field and in its text, but instanceof keeps the two unequal, and only
 * this class offers getDay.
 */
package app.day;

import com.rallenix.ovtracker.layer.domain.model.Day;

public final class FailedDayResult implements DayResult
{
    public final Day day;
    public final Exception error;

    public FailedDayResult(Day day,Exception error)
    {
        v9.m_2.f(day, "day");

        this.day = day;
        this.error = error;
    }

    public final Day getDay() {
        return this.day;
    }

    @Override
    public final boolean equals(Object object)
    {

        FailedDayResult failedDayResult = null;
        if (this == object)
            return true;
        if (!(object instanceof FailedDayResult))
            return false;

        failedDayResult = (FailedDayResult) object;

        if (!v9.m_2.a(this.day, failedDayResult.day))

            return false;

        if (!v9.m_2.a(this.error, failedDayResult.error))

            return false;

        return true;
    }


    @Override
    public final int hashCode()
    {
        // Day is weighted by 31 and the error hash is added, so day hash 2 with error hash 3 gives
        // 65.
        return this.error.hashCode() + (31 * day.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(day=" + day + ", e=" + this.error + ")";
    }
}
