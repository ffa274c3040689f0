/*
 * Applies each theme value from settingsRepository through NightModeUpdater, and keeps collecting
 * while the flow stays active. collectLatest cancels an unfinished update when a newer value
 * arrives.
 */
package app.startup

import com.rallenix.ovtracker.layer.ui.main.MainActivity
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun LoadSettingsJob(activity: MainActivity) {
    with(activity) {
        settingsRepository.themeFlow.collectLatest { mode -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> NightModeUpdater(2, null).invoke(mode, c) } }
    }
}
