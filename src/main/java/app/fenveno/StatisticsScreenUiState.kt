package app.fenveno

/**
 * What the statistics screen shows (FenveNoViewModel.fenveNo): [EmptyFenveNoState] until the
 * current cycle's statistics are computed, then a [Success] (FenveNoSuccess: the cycles with min,
 * max and average cycle and period length).
 */
sealed interface StatisticsScreenUiState {
    /** Computed statistics; FenveNoResult and its implementation FenveNoSuccess are this state. */
    interface Success : StatisticsScreenUiState
}
