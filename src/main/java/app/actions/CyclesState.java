package app.actions;

/**
 * The cycles screen's state, as CycleViewModel.combinedUiState holds it: CyclesLoadingState until
 * the combined flows first emit, then CyclesLoadedState (the cycles with their bounds and average
 * lengths, paging end, tabs and help flags, pending events).
 * Written in Java so that the Java CyclesLoadedState may be one of its permitted subtypes; Kotlin
 * callers still get exhaustive when over the two.
 */
public sealed interface CyclesState permits CyclesLoadingState, CyclesLoadedState {
}
