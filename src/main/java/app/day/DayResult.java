package app.day;

/**
 * Marker over ColorPalette with no members. The Complete, Failed and Success results implement it.
 */
public interface DayResult extends ColorPalette
{
}
