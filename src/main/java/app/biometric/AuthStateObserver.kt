/*
 * Turns a Boolean read from snapshot state into a flow and forwards each latest distinct value to
 * a VisibilityCallbackLambda wrapping the visibility callback.
 */
package app.biometric

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class AuthStateObserver(
    private val content: () -> Boolean,
    private val onVisibleChange: (Boolean) -> Unit
) {
    suspend fun observe() {
        snapshotFlow { content() }
            .collectLatest(
                VisibilityCallbackLambda(
                    onVisibleChange = onVisibleChange
                )
            )
    }
}
