/*
 * Adapts a two- or three-argument suspending transform into a callback over a saved argument
 * array: the constructor used fixes caseId, and invoke spreads the array into the transform and
 * emits its single result.
 */
package app.db.flow

import kotlinx.coroutines.flow.FlowCollector

class ArgsSuspendLambda private constructor(
    private val caseId: Int,
    private val receiver: Any,
) : suspend (FlowCollector<Any?>, Array<out Any?>) -> Unit {

    constructor(transform: suspend (Any?, Any?, Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(1, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, savedArgs: Array<out Any?>) {
        // savedArgs needs at least three entries for case 0 and two otherwise; any extra entries
        // are ignored.
        when (caseId) {
            0 -> {
                val result = (receiver as suspend (Any?, Any?, Any?) -> Any?).invoke(
                    savedArgs[0],
                    savedArgs[1],
                    savedArgs[2],
                )
                flowCollector.emit(result)
            }
            else -> {
                val result = (receiver as suspend (Any?, Any?) -> Any?).invoke(savedArgs[0], savedArgs[1])
                flowCollector.emit(result)
            }
        }
    }
}
