package app.day;

/**
 * Root of what the days screen reports back to its UI: the day events (DayEvent) and the results
 * of clearing a day (DayResult), each Success, Failed or Complete. No members.
 */
public interface ColorPalette {
}
