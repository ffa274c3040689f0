package app.day;

/**
 * What the days screen's state is at its root (no members): NotesScreenUiState, the state that
 * DayTrackerViewModel holds, extends it, and DayViewState is its abstract base.
 */
public interface PointsLayoutLambda {
}
