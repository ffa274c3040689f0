/* Stand-in for Compose ui's PointerEventPass under its real name. */
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial, Main, Final
}
