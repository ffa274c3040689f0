package app.fenveno

/**
 * The result of the statistics calculation (FenveNoCalculator gives a FenveNoSuccess); it is the
 * statistics screen's success state.
 */
interface FenveNoResult : StatisticsScreenUiState.Success
