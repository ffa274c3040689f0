package app.cycles.navigation

/**
 * The cycles navigation host's state, as CyclesNbrViewModel.state holds it: CyclesNbrIdle until
 * the number of cycles is known, then ToggleState, whose flag says that no cycle is stored (the
 * host then starts on the form that enters the first cycle rather than on the list).
 */
sealed interface CyclesNavHostUiState
