/* Stand-in for an R8-merged lambda class of Compose foundation's text-field mouse selection, under an invented name: kind 12 extends the selection to the dragged pointer's position and consumes the change when the selection was updated. */
package foundation

import androidx.compose.ui.input.pointer.PointerInputChange

class MouseDragCallback(private val kind: Int, private val observer: mouse.FieldMouseObserver, private val adjustment: ui.TextAdjustment) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (observer.updateSelection(observer.manager.fieldValue(), change.position, false, adjustment)) {
            change.consume()
        }
    }
}
