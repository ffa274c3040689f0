package app.main

import app.actions.CyclesLoadedState
import app.consent.ConsentSettings
import app.data.Timestamp
import app.model.User
import app.snackbar.Snackbar
import app.store.ConnectionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines an array of flows by position and builds one screen state from each set of latest
 * values; [kind] selects the state:
 * - 0, the main screen's [SettingsState] from AppViewModel's ten flows: hydrated, current user,
 *   connection status, cycle data, biometric setting, biometric status, denied permissions,
 *   review prompt, snackbars, events;
 * - 1, the cycles screen's CyclesLoadedState from CycleViewModel's eight flows: cycles, end page
 *   reached, intercourse mode, details-access animation, help dialog never shown, show tabs, busy
 *   (editing is enabled while not busy), events;
 * - 2, the settings screen's ConsentSettings from SettingsViewModel's six preference flows: theme,
 *   period, semi-fertile and ovulation notifications, biometric required, biometric required (new).
 */
class CombineFlows(private val flows: Array<Flow<*>>, private val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sources = flows.map { it as Flow<Any?> }
        combine(sources) { args -> build(args) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private fun build(args: Array<Any?>): Any? = when (kind) {
        0 -> {
            val hydrated = args[0] as Boolean
            val currentUser = args[1] as User?
            val connectionStatus = args[2] as ConnectionStatus
            val cycleData = args[3]
            val biometricAuthEnabled = args[4] as Boolean
            val biometricStatus = args[5] as Timestamp?
            val deniedPermissions = args[6] as List<String>
            val isPermissionRequired = args[7] as Boolean
            val snackbars = args[8] as List<Snackbar>
            val events = args[9] as List<AppEvent>
            // Only AVAILABLE counts as online.
            val isOnline = connectionStatus == ConnectionStatus.AVAILABLE
            SettingsState(
                checked = biometricAuthEnabled,
                timestamp = biometricStatus,
                visible = hydrated,
                user = currentUser,
                expanded = isOnline,
                enabled = cycleData != null && currentUser != null && isOnline,
                deniedPermissions = deniedPermissions,
                selected = isPermissionRequired,
                items = snackbars,
                options = events,
            )
        }
        1 -> CyclesLoadedState(
            args[0] as List<*>,
            args[1] as Boolean,
            (args[2] as Number).toInt(),
            args[3] as Boolean,
            args[4] as Boolean,
            args[5] as Boolean,
            !(args[6] as Boolean),
            args[7] as List<*>,
        )
        2 -> ConsentSettings(
            (args[0] as Number).toInt(),
            args[1] as Boolean,
            args[2] as Boolean,
            args[3] as Boolean,
            args[4] as Boolean,
            args[5] as Boolean,
        )
        else -> throw IllegalArgumentException("unknown state kind $kind")
    }
}
