/* Stand-in for the block type of kotlinx.coroutines' scopedFlow (the debounce block FlowKt__DelayKt$debounceInternal$1) under its minified name. */
package J9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias r_2<T> = suspend CoroutineScope.(FlowCollector<T>) -> Unit
