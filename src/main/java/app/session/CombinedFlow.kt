package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines three flows by position with a suspending transform given as a Function4 (the three
 * latest values and the continuation), as Java callers build it.
 */
class CombinedFlow(
    private val flows: Array<Flow<*>>,
    private val transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val sources = flows.map { it as Flow<Any?> }
        combine(sources) { args ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(args[0], args[1], args[2], cont) }
        }.collect(collector)
    }
}
