package app.cycles.navigation

/**
 * The cycles navigation host's state, as CyclesNbrViewModel.state holds it: CyclesNbrIdle until
 * the number of cycles is known, then ToggleState, whose flag says whether any cycle exists (the
 * host then starts on the list rather than on the form that enters the first cycle).
 */
sealed interface CyclesNavHostUiState
