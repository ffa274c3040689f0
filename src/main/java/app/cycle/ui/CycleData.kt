package app.cycle.ui

import com.rallenix.ovtracker.layer.domain.model.Cycle

/**
 * The cycle form screen once loaded: the cycle being edited (null while entering a new one),
 * whether a save is running, and the events (saved, deleted, cancelled) not yet handled by the
 * screen. Java reads the fields directly.
 */
data class CycleData(
    @JvmField val cycle: Cycle?,
    @JvmField val loading: Boolean,
    @JvmField val items: List<Any?>,
) : FormScreenUiState
