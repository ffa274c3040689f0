/* Replacement for Compose foundation's ScrollState: the scroll position in pixels (a snapshot int state) between 0 and maxValue; scrolls move it at once (no animation), one scroll at a time. C.O0_2 is its minified name. */
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollState(initial: Int) : ScrollableState {
    /** The position, a mutable snapshot int state. */
    @JvmField
    val valueState: Any = d0.s_2.N(initial)

    private val position: MutableIntState
        get() = valueState as MutableIntState

    private val mutex = Mutex()

    /** Whether a scroll is running (between the start and the end of [scroll]). */
    var isScrollInProgress: Boolean = false
        private set

    /** The position in pixels. */
    val value: Int
        get() = position.intValue

    /** The largest position; unbounded until a layout reports the content size (the stand-in has none). */
    var maxValue: Int = Int.MAX_VALUE

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            val scope = object : ScrollScope {
                override fun scrollBy(pixels: Float): Float {
                    val target = (value + pixels).coerceIn(0f, maxValue.toFloat())
                    val consumed = target - value
                    position.intValue = target.toInt()
                    return consumed
                }
            }
            try {
                scope.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }

    suspend fun scrollTo(value: Int): Float {
        var consumed = 0f
        scroll(MutatePriority.Default) { consumed = scrollBy((value - this@ScrollState.value).toFloat()) }
        return consumed
    }

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float>? = null) {
        scrollTo(value)
    }
}
