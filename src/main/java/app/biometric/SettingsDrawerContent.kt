package app.biometric

import androidx.compose.foundation.a_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.launchedEffect
import com.rallenix.ovtracker.R
import icons.ShareIcon
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's drawer sheet: one item for each action that the drawer's onAction handles
 * (share, rate, back up, restore, delete account); a press hands the item to onAction, which
 * closes the drawer and runs it. The items are disabled while an action runs (actionState holds
 * it). onContentLoaded runs once when the drawer is first composed.
 */
class SettingsDrawerContent(
    settingsHasNews: Any?,
    navigationType: Any?,
    snackbars: Any?,
    addSnackbar: Any?,
    drawer: Any?,
    private val onAction: (Any?) -> Any?,
    private val onContentLoaded: () -> Any?,
    onBiometricStatusChange: Any?,
    dialogState: MutableState<*>,
    private val actionState: MutableState<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val loaded: suspend (CoroutineScope) -> Unit = { onContentLoaded() }
        @Suppress("UNCHECKED_CAST")
        launchedEffect(composer, arrayOf(Unit), loaded as Function2<*, *, *>)
        val enabled = actionState.value == null
        item(ShareIcon.INSTANCE, ShareIcon.INSTANCE.titleRes, enabled, composer)
        item("Rate", R.string.rate_app, enabled, composer)
        item("Backup", R.string.back_up, enabled, composer)
        item("Restore", R.string.restore, enabled, composer)
        item("DeleteAccount", R.string.delete_account, enabled, composer)
        return Unit
    }

    /** One drawer item: a clickable row with its label. */
    private fun item(action: Any, labelRes: Int, enabled: Boolean, composer: Composer) {
        composer.startReplaceGroup(action.hashCode())
        val rowModifier = a_2.d(null, enabled, null, { onAction(action); Unit }, 0)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(O0.k_2.b) else composer.useNode()
        d0.s_2.W(composer, H.r0_2.b(H.l.a, p0.b_2.m, composer, 48), O0.k_2.f)
        d0.s_2.W(composer, p0.a_2.d(composer, rowModifier), O0.k_2.d)
        Z.O4_2.b(composer.context.getString(labelRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.endNode()
        composer.endReplaceGroup()
    }
}
