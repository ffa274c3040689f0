package app.cycle.ui

/**
 * The cycle form screen's state, as CycleDetailViewModel.uiState holds it: Loading until the
 * cycle (or its absence, for a new one) is known, then CycleData.
 */
sealed interface FormScreenUiState {
    /** Before the edited cycle has been read. */
    data object Loading : FormScreenUiState
}
