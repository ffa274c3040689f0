/* Stand-in for Compose foundation's TextFieldSelectionManager under an invented name in text (FieldSelectionManager): the field's value, state and drag bookkeeping; no text is laid out, so a selection never starts from a gesture here. */
package text

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

class FieldSelectionManager(
    var value: TextFieldValue = TextFieldValue(""),
    var enabled: Boolean = true,
) {
    /** The field's state; its layoutResult() is null while no text is laid out. */
    var state: FieldState? = null
    var focusRequester: FocusRequester? = null
    var dragBeginPosition: Offset = Offset.Zero
    var dragBeginOffsetInText: Int = -1
    var inSelectionMode: Boolean = false
        private set

    fun isEnabled(): Boolean = enabled

    fun fieldValue(): TextFieldValue = value

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        inSelectionMode = true
    }

    /** The text field state the manager works on. */
    open class FieldState {
        open fun layoutResult(): Any? = null
    }
}
