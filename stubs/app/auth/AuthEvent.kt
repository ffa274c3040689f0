/* Stand-in for a coroutine library's event and its collectors under invented names (the first commit's ConsentSyncRunner hands an AuthEvent to every handler of an AuthEventFlow): AuthEventCollector gives the event to each handler it collects; AuthEventUpdater is the same collector under its other name. */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

open class AuthEvent

class AuthEventCollector(private val event: AuthEvent, private val kind: Int) : FlowCollector<suspend (AuthEvent) -> Unit> {
    override suspend fun emit(value: suspend (AuthEvent) -> Unit) {
        value(event)
    }
}

typealias AuthEventUpdater = AuthEventCollector
