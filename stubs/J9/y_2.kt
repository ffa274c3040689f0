/* Stand-in for the flow that kotlinx.coroutines' Flow.catch returns (FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1) under its minified name: it hands on to Flow.catch (Java cannot call FlowKt.catch, a keyword). */
@file:Suppress("UNCHECKED_CAST")

package J9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class y_2(flow: Flow<*>, action: Function3<*, *, *, *>) : Flow<Any?> by (flow as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
