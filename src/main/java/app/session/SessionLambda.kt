package app.session

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of a preferences DataStore's data flow: a file that cannot be read (IOException)
 * reads as empty preferences, so every setting falls back to its default; any other error is
 * rethrown. [kind] tells the stores apart (1 app info, 2 settings, 3 user help).
 */
class SessionLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error is IOException) {
            android.util.Log.w("SessionLambda", "preferences store $kind unreadable, using defaults", error)
            collector.emit(emptyPreferences())
        } else {
            throw error
        }
    }
}
