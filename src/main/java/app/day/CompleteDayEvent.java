package app.day;

import com.rallenix.ovtracker.layer.domain.model.Day;

/**
 * Event twin of CompleteDayResult with the same field, equality and text. Only the class differs,
 * so instanceof checks are what tell them apart.
 */
public final class CompleteDayEvent implements DayResult
{
    public final Day day;

    public CompleteDayEvent(Day day)
    {
        v9.m_2.f(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object object)
    {

        CompleteDayEvent completeDayEvent = null;
        if (this == object)
            return true;
        if (!(object instanceof CompleteDayEvent))

            return false;

        completeDayEvent = (CompleteDayEvent) object;

        if (!v9.m_2.a(this.day, completeDayEvent.day))

            return false;

        return true;
    }



    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }


    @Override
    public final String toString() {
        return "Complete(day=" + this.day + ")";
    }
}
