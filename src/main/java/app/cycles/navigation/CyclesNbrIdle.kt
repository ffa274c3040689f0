package app.cycles.navigation

/** The cycles navigation host before the cycle count has been read. */
data object CyclesNbrIdle : CyclesNavHostUiState
