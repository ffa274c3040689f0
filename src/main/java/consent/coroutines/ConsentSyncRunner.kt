/*
 * Runs one event through an event flow while holding a lock and gate, and picks the flow's
 * consumer by whether a coroutine context was supplied.
 */
package consent.coroutines

import app.auth.AuthEvent
import app.auth.AuthEventCollector
import app.auth.AuthEventUpdater
import app.db.flow.AuthEventFlow
import app.viewmodel.ViewModelGate
import app.viewmodel.ViewModelLock
import app.viewmodel.withLockAndGate
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

internal class ConsentSyncRunner(private val lock: ViewModelLock, private val gate: ViewModelGate, private val context: CoroutineContext, private val flow: AuthEventFlow) {
    /**
     * With an empty context the flow is collected in the caller's own context by an updater;
     * otherwise it switches to the given context and collects with a collector, both built from
     * the event and 1.
     */
    internal suspend operator fun invoke(event: AuthEvent) = lock.withLockAndGate(gate) { if (context == EmptyCoroutineContext) flow.collect(AuthEventUpdater(event, 1)) else withContext(context) { flow.collect(AuthEventCollector(event, 1)) } }
}
