/* Stand-in for the drag callback that forwards each drag change to a TextDragObserver, under an invented name in textfield (DragForwarder(observer, kind)). */
package textfield

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class DragForwarder(val observer: TextDragObserver, val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.onDrag(change.positionChange())
        change.consume()
    }
}
