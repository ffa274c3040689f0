/* Stand-in for Compose foundation's text-field mouse selection observer under an invented name in mouse (FieldMouseObserver): forwards selection updates to its manager's value. */
package mouse

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue
import text.FieldSelectionManager

class FieldMouseObserver(val manager: FieldSelectionManager) {
    var lastPosition: Offset? = null
        private set

    /** Updates the selection from a mouse position; with no text layout the value stays as it is. */
    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: ui.TextAdjustment): Boolean {
        lastPosition = position
        manager.value = value
        return false
    }
}
