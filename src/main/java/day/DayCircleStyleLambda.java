package day;

/**
 * The screen state class that app.calendar.screens.FlagCombiner kind 1 compares a state's class
 * with. Nothing in the first commit builds kind 1 or this state, so it holds nothing.
 */
public final class DayCircleStyleLambda {
    private DayCircleStyleLambda() {
    }
}
