/* Stand-in for Compose ui's Popup under an invented name: a plain stand-in that runs its content where it stands (nothing is placed or drawn). */
package app.ui.components

import androidx.compose.runtime.Composable

@Composable
fun OverlayHost(content: @Composable () -> Unit) {
    content()
}
