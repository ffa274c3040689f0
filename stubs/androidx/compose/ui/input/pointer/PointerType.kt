/* Stand-in for Compose ui's PointerType under its real name. */
package androidx.compose.ui.input.pointer

enum class PointerType {
    Unknown, Touch, Mouse, Stylus, Eraser
}
