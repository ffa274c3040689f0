package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import app.store.Holder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the details button's scale step. Follows [enabled] (a snapshot read) and hands each value to ScaleResetEffect, which, when
 * the value is true, moves [state] to its target and counts one step on [counter]; the animation
 * that ComposableHelpers.ShowWithProvider runs on [state] then bounces and ends through its spec.
 */
class CollectStateCoroutine(
    private val enabled: () -> Any?,
    private val target: Float,
    private val state: MutableFloatState,
    private val counter: Holder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { enabled() == true }.collect { on ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ScaleResetEffect(target, state, counter, null).invoke(on, c) }
        }
    }
}
