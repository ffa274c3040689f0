package home

import androidx.compose.runtime.MutableState
import app.main.ContentLambda

/**
 * The settings' restore offer, opened a second after a sign-in while a backup waits: the first
 * commit's restore dialog (ContentLambda kind 1: the title, OK restores once a connection is
 * there and the settings stay busy until the result arrives, dismissing keeps the data on this
 * device through onClearData).
 */
class RestoreDataDialog(
    @JvmField val restoreDialogState: MutableState<*>,
    @JvmField val runGuarded: (Any?) -> Any?,
    @JvmField val busyState: MutableState<*>,
    @JvmField val onRestoreData: () -> Any?,
    @JvmField val onClearData: () -> Any?,
) : (Any?, Any?) -> Any? by ContentLambda(
    restoreDialogState as d0.b0_2<*>, runGuarded, busyState as d0.b0_2<*>, onRestoreData, onClearData,
)
