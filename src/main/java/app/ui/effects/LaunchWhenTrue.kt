package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

/**
 * Runs [action] each time [condition] (a snapshot read) becomes true, for as long as the caller
 * stays in the composition.
 */
@Composable
fun LaunchWhenTrue(condition: () -> Boolean, action: () -> Unit) {
    LaunchedEffect(Unit) {
        snapshotFlow { condition() }.collect { if (it) action() }
    }
}
