package app.cycles.navigation

/** The cycles navigation host once the count is known: checked is true while no cycle is stored. */
data class ToggleState(@JvmField val checked: Boolean) : CyclesNavHostUiState
