package app.day;

/**
 * The days-with-data (notes) screen's state, as DayTrackerViewModel.uiState holds it: Loading
 * until the combined flows first emit, then DaysSuccess (the page of matching days, the query,
 * the sort order, whether the last page is reached, the pending events).
 * Written in Java so that the Java DaysSuccess may be one of its permitted subtypes; Kotlin
 * callers still get exhaustive when over the two.
 */
public sealed interface NotesScreenUiState extends PointsLayoutLambda permits NotesScreenUiState.Loading, DaysSuccess {

    /** Before the first page of days is known (one instance). */
    final class Loading implements NotesScreenUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
