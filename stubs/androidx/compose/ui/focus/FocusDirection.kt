/* Stand-in for Compose ui's FocusDirection under its real name (the values the project maps to Android's View focus directions). */
package androidx.compose.ui.focus

enum class FocusDirection {
    Next, Previous, Left, Right, Up, Down, Enter, Exit
}
