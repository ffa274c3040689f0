/* Stand-in for Compose foundation's ScrollState under an invented name (Delayer): await scrolls to a position (animateScrollTo), isStopped tells that no scroll is in progress. C.O0_2, its minified name, extends it. */
package app.util

import androidx.compose.foundation.ScrollState

open class Delayer(initial: Int) : ScrollState(initial) {
    suspend fun await(value: Int) = animateScrollTo(value)

    fun isStopped(): Boolean = !isScrollInProgress
}
