package app.main

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The privacy settings screen's header: its title and, below it, the description. The link
 * callbacks (onLinkClick, onPolicyClick) stay with the header for the description's links.
 */
class LinkClickAction(
    val onLinkClick: (String) -> Unit,
    val description: String,
    val title: String,
    val onPolicyClick: () -> Unit,
    val context: Context,
) {
    @Composable
    operator fun invoke() {
        val composer = currentComposer
        Z.O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        Z.O4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }
}
