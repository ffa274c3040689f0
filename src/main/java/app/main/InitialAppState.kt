package app.main

/** The main screen's state before the first combined value: nothing loaded, offline, no prompts. */
val InitialAppState: SettingsState = SettingsState(
    checked = false,
    timestamp = null,
    visible = false,
    user = null,
    expanded = false,
    enabled = false,
    deniedPermissions = emptyList(),
    selected = false,
    items = emptyList(),
    options = emptyList(),
)
