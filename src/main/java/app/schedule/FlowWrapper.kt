/*
 * Turns one of three kinds of source into a flow of untyped values, choosing the path by an
 * integer kind fixed at construction. Kind 0 relays an upstream flow through a CycleCollector in
 * mode 0. Kind 1 runs a stored suspend block against the downstream collector. Any other kind
 * casts the source to J9.r_2 and passes it, with the collector, to v_2 inside a new coroutine
 * scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.schedule

import K9.v_2
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class FlowWrapper : Flow<Any?> {
    private val flowType: Int
    private val source: Any?

    constructor(source: Any?, flowType: Int) {
        this.flowType = flowType
        this.source = source
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.flowType = 1
        this.source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (flowType) {
            0 -> (source as Flow<*>).collect(CycleCollector(collector, 0))
            1 -> {
                // The block emits through a collector bound to the caller's context
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs in finally, so the collector's cleanup happens whether the block
                    // finishes, throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> coroutineScope(v_2(source as J9.r_2<*>, collector, null))
        }
    }
}
