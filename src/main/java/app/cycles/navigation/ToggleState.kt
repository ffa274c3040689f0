package app.cycles.navigation

/** The cycles navigation host once the count is known: checked is true when a cycle exists. */
data class ToggleState(@JvmField val checked: Boolean) : CyclesNavHostUiState
