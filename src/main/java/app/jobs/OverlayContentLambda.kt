/*
 * Composes an OverlayHost around ObservedContent while overlayState holds a layout. It passes
 * along the start time, the timeout, a coroutine scope, the activity and a remembered loader key.
 * Nothing is composed while the state is null.
 */
package app.jobs

import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui.components.OverlayHost

class OverlayContentLambda(private val overlayState: MutableState<RelativeLayout?>, private val startTime: Long, private val timeout: Long) {
	@Composable
	operator fun invoke() {
		val overlay = overlayState.value
		if (overlay != null) {
			val scope = rememberCoroutineScope()
			// The composition's context must be a ComponentActivity, or this cast throws.
			val activity = LocalContext.current as ComponentActivity
			val loader = remember { mutableStateOf(Any()) }
			OverlayHost {
				ObservedContent(startTime, timeout, scope, activity, overlay, loader).invoke(currentComposer, 0)
			}
		}
	}
}
