/*
 * Forwards each new value of a Compose boolean state to a callback through a snapshot flow; invoke
 * suspends until its coroutine is cancelled.
 */
package app.consent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class ConsentStateCollector(
    private val consentState: MutableState<Boolean>,
    private val onConsentChanged: (Boolean) -> Unit
) {
    suspend fun invoke() {
        snapshotFlow { consentState.value }
            .collectLatest { onConsentChanged(it) }
    }
}
