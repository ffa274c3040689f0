/* Replacement for kotlinx.coroutines' Flow.collectLatest and Compose's snapshotFlow in the forms the decompiled collectors of app.flow call them: collectLatest given a suspend lambda in its compiled form (a Function2 of the value and the continuation), snapshotFlow given a raw Function0 whose values are typed where the caller says. Each hands on to the real function. */
package app.flow

import androidx.compose.runtime.snapshotFlow as realSnapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as realCollectLatest

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.collectLatest(action: Function2<Any?, Any?, Any?>) =
    realCollectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) } }

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: Function0<*>): Flow<T> = realSnapshotFlow { block.invoke() as T }
