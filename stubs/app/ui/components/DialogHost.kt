/* Stand-in for Compose ui's Dialog (androidx.compose.ui.window.Dialog) under an invented name: a plain stand-in that shows its content (runs it) and keeps onDismissRequest for the window's dismissal; nothing is drawn. */
package app.ui.components

import androidx.compose.runtime.Composable

@Composable
fun DialogHost(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    content()
}
