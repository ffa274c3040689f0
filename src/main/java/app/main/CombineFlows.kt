package app.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Combines an array of flows by position; each set of latest values goes to [StateCombiner] of
 * [kind], which builds the screen state and emits it:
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
        val transform = StateCombiner(3, kind, null) as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        combineTransform(flows.map { it as Flow<Any?> }) { args -> transform(this, args) }.collect(collector)
    }
}
