package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import app.store.Holder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the details button's translation step (target: the distance reader). Follows [enabled] (a snapshot read) and hands each value to OffsetResetEffect, which, when
 * the value is true, moves [state] to its target and counts one step on [counter]; the animation
 * that ComposableHelpers.ShowWithProvider runs on [state] then bounces and ends through its spec.
 */
class CombineStatesCoroutine(
    private val enabled: () -> Any?,
    private val target: () -> Any?,
    private val state: MutableFloatState,
    private val counter: Holder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { enabled() == true }.collect { on ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> OffsetResetEffect(target, state, counter, null).invoke(on, c) }
        }
    }
}
