/* Stand-in for kotlinx.coroutines' scopedFlow lambda (FlowCoroutineKt$scopedFlow$1$1) under its minified name: invoke hands on to the block with the collector. */
@file:Suppress("UNUSED_PARAMETER")

package K9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class v_2<T>(private val block: suspend CoroutineScope.(FlowCollector<T>) -> Unit, private val collector: FlowCollector<T>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope, collector)
}
