/* Stand-in for the flow that kotlinx.coroutines' combine(vararg flows, transform) returns, under its minified name: each member hands on to kotlinx.coroutines.flow.combine; the transform is the caller's suspend function taking one value per flow. */
package C6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class E_2(arity: Int, flows: Array<Flow<*>>, transform: Any) : Flow<Any?> {
    /** combine(flows) with a transform of flows.size values (a FunctionN+1 suspend lambda). */
    constructor(flows: Array<Flow<*>>, transform: Any) : this(flows.size + 1, flows, transform)

    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> invokeTransform(transform, values, cont) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun invokeTransform(transform: Any, v: Array<Any?>, cont: Continuation<Any?>): Any? = when (v.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(v[0], cont)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(v[0], v[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], cont)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], v[4], cont)
            6 -> (transform as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], v[4], v[5], cont)
            else -> throw IllegalArgumentException("combine of ${v.size} flows is not supported")
        }
    }
}
