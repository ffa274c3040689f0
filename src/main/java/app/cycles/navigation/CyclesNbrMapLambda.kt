package app.cycles.navigation

import kotlin.coroutines.Continuation

/**
 * CyclesNbrViewModel's mapping of the cycle count to the host state: no cycle stored means the
 * host starts on the form of a first cycle. (The arity and continuation arguments are those of the generated
 * lambda the view model constructs.)
 */
class CyclesNbrMapLambda(arity: Int, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = ToggleState((count as Number).toLong() == 0L)
}
