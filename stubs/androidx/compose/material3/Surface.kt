/* Stand-in for Material 3's Surface composable under its real name (Kotlin callers): draws nothing and runs its content, as Z.W3_2.a does. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    content()
}
