package app.calendar.screens

/**
 * The settings screen's state, as the settings view model holds it: Loading until the six
 * settings flows have emitted, then a [Success] (app.consent.ConsentSettings, the loaded values).
 */
sealed interface SettingsScreenUiState {
    /** Before the settings have been read. */
    data object Loading : SettingsScreenUiState

    /** The loaded settings; app.consent.ConsentSettings is this state. */
    interface Success : SettingsScreenUiState
}
