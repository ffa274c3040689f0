/*
 * Listens in the Initial pass, so it sees pointer events before child handlers do. It resets the
 * pager's offset state at each press and writes the final drag offset once the gesture ends.
 */
package app.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.coroutineScope

class PagerFlowCollector(
    private val pager: Pager
) {
    // Stores the distance between the first down and the moment all pointers are up.
    suspend fun collect(pointerScope: PointerInputScope) {
        coroutineScope {
            pointerScope.awaitEachGesture {
                // requireUnconsumed = false lets a down that another handler already consumed
                // still start a gesture here.
                val firstDown = awaitFirstDown(
                    requireUnconsumed = false,
                    pass = PointerEventPass.Initial
                )

                // Clears the previous gesture's offset while the current gesture is in progress.
                pager.state.value = Offset.Zero

                var lastUp: PointerInputChange? = null
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)

                    val allUp = event
                        .changes
                        .all { it.changedToUp() }

                    // Only an event in which every change is up ends the loop, and its first
                    // change gives the end point; for example, a down at (10,40) and an up at
                    // (70,40) store (60,0).
                    if (allUp) {
                        lastUp = event.changes[0]
                    }
                } while (lastUp == null)

                pager.state.value = lastUp.position - firstDown.position
            }
        }
    }
}
