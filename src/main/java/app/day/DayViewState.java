/*
 * Abstract base with no members that types a view state as a PointsLayoutLambda.
 */
package app.day;

public abstract class DayViewState implements PointsLayoutLambda {
}
