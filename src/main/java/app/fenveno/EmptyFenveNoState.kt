package app.fenveno

/** The statistics screen before anything is computed, or when there is no current cycle. */
data object EmptyFenveNoState : StatisticsScreenUiState
