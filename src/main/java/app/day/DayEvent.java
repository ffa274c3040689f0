/*
 * Empty marker that places every DayEvent, and so every DayResult, under ColorPalette.
 */
package app.day;

public interface DayEvent extends ColorPalette
{
}
