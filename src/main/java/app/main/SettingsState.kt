package app.main

import app.data.Timestamp
import app.model.User
import app.snackbar.Snackbar

/**
 * What the main screen shows, combined by AppViewModel.uiState from its ten flows (hydrated,
 * current user, connection, cycle data, biometric setting, biometric status, denied permissions,
 * review prompt, snackbars, events); the screen reads it through LazyStateSupplier (kinds 1 to 9)
 * under these field names:
 * - [checked]: biometric authentication is turned on in the settings;
 * - [timestamp]: the biometric authentication status (app.data.Timestamp: idle, error, finished),
 *   null before it is first checked;
 * - [visible]: the app's data is loaded (hydrated);
 * - [user]: the signed-in user, null when signed out;
 * - [expanded]: online (the connection is AVAILABLE);
 * - [enabled]: ready to sync: a user, its cycle data and a connection;
 * - [deniedPermissions]: the manifest permissions the user denied;
 * - [selected]: the review prompt is due;
 * - [items]: the snackbars waiting to be shown;
 * - [options]: the account and sync events waiting to be handled.
 * The constructor takes them in the order of the combined flows.
 */
class SettingsState(
    @JvmField val checked: Boolean,
    @JvmField val timestamp: Timestamp?,
    @JvmField val visible: Boolean,
    @JvmField val user: User?,
    @JvmField val expanded: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val deniedPermissions: List<String>,
    @JvmField val selected: Boolean,
    @JvmField val items: List<Snackbar>,
    @JvmField val options: List<AppEvent>,
) {
    override fun equals(other: Any?): Boolean =
        other is SettingsState && checked == other.checked && timestamp == other.timestamp &&
            visible == other.visible && user == other.user && expanded == other.expanded &&
            enabled == other.enabled && deniedPermissions == other.deniedPermissions &&
            selected == other.selected && items == other.items && options == other.options

    override fun hashCode(): Int =
        listOf(checked, timestamp, visible, user, expanded, enabled, deniedPermissions, selected, items, options)
            .hashCode()

    override fun toString(): String =
        "SettingsState(biometricEnabled=$checked, biometricStatus=$timestamp, hydrated=$visible, user=$user, " +
            "online=$expanded, ready=$enabled, deniedPermissions=$deniedPermissions, reviewPrompt=$selected, " +
            "snackbars=$items, events=$options)"
}
