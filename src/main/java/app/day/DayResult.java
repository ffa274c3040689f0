package app.day;

/**
 * Marker with no members over every day entry that the days screen reports back: the Complete,
 * Failed and Success results of clearing a day and the day events alike (the screen's snackbar
 * handler takes them as DayResult, DayActionHandler consumes them as DayEvent).
 */
public interface DayResult extends DayEvent
{
}
