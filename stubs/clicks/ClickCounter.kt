/* Stand-in for Compose foundation's ClicksCounter (text selection with a mouse) under an invented name: how many quick clicks in a row landed near each other, and the last one. */
package clicks

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(@JvmField val viewConfiguration: ViewConfiguration) {
    @JvmField
    var clicks: Int = 0

    @JvmField
    var previousClick: PointerInputChange? = null
}
