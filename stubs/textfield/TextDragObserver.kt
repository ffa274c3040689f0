/* Stand-in for Compose foundation's TextDragObserver under an invented name in textfield. */
package textfield

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDown(point: Offset) {}
    fun onUp() {}
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
