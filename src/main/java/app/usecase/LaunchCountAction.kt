package app.usecase

import kotlin.coroutines.Continuation

/**
 * The onEach step of AppViewModel's launch-count flow: keeps the last launch count seen (the
 * review prompt counts launches) and logs it.
 */
class LaunchCountAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    @Volatile
    var lastCount: Int = 0
        private set

    override suspend fun invoke(count: Any?) {
        lastCount = (count as? Number)?.toInt() ?: 0
        android.util.Log.d("AppViewModel", "launch count $lastCount")
    }
}
