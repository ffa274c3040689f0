/*
 * Watches a Boolean read from Compose snapshot state and hands each new value to a DayCircleLambda
 * built with the activity and the dialog and retry callbacks.
 */
package app.biometric

import androidx.compose.runtime.snapshotFlow
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.collectLatest

class AuthFlowCollector(
    private val content: () -> Boolean,
    private val activity: FragmentActivity,
    private val onShowDialog: (BiometricAuthenticationStatus) -> Unit,
    private val onRetry: (Boolean) -> Unit
) {
    suspend fun collect() {
        // collectLatest cancels any handler call still running for an older value once a newer
        // value is emitted.
        snapshotFlow(content)
            .collectLatest(
                DayCircleLambda(
                    activity = activity,
                    onShowDialog = onShowDialog,
                    onRetry = onRetry
                )
            )
    }
}
