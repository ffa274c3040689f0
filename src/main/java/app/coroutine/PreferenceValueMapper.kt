package app.coroutine

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * Maps each Preferences snapshot of a flow to the value stored under [key] (null when absent).
 * The continuation argument is that of the generated lambda the callers construct.
 */
class PreferenceValueMapper(
    private val key: b2.e_2<*>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? = (preferences as Preferences)[key]
}
