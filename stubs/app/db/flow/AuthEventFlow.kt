/* Stand-in for a coroutine library's flow of handlers under an invented name (the first commit's ConsentSyncRunner collects it): each value is a handler that the runner's collector hands the event to. */
package app.db.flow

import app.auth.AuthEvent
import kotlinx.coroutines.flow.Flow

class AuthEventFlow(private val handlers: Flow<suspend (AuthEvent) -> Unit>) : Flow<suspend (AuthEvent) -> Unit> by handlers
