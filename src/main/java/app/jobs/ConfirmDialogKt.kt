/*
 * Shows a confirm dialog once the content asks for it, provided the window has room and the
 * caller's condition holds. ShowConfirmDialog computes that gate and passes ConfirmDialogContent a
 * setter for the request flag. ConfirmDialogContent keeps the dialog's own visibility. It reruns
 * ScopedEffect whenever the loader key changes, and PeriodicResetJob replaces that key every hour.
 */
package app.jobs

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.common.windowDpSize
import app.store.Holder
import app.ui.components.DialogHost
import app.ui.effects.LaunchWhenTrue

@Composable
fun ShowConfirmDialog(
	couldShowDialog: () -> Boolean,
	onConfirm: () -> Unit,
	onDismiss: () -> Unit,
	content: @Composable (onClick: () -> Unit) -> Unit,
	modifier: Modifier = Modifier,
	reloadDelay: Long = 2500L,
	padding: Dp = 16.dp,
	dialogWidth: Dp = 250.dp,
	dialogHeight: Dp = 400.dp,
) {
	var dialogRequested by remember { mutableStateOf(false) }
	val windowSize = windowDpSize()
	// The dialog is only offered when the window is large enough to hold it
	val canShow = windowSize.width >= 4 * padding + dialogWidth && windowSize.height >= 500.dp
	// With the defaults the window must be at least 314 dp wide (4 × 16 + 250). derivedStateOf
	// recomputes when dialogRequested changes, so the value is true only while all three
	// conditions hold.
	val showDialog = remember(couldShowDialog, canShow) { derivedStateOf { couldShowDialog() && canShow && dialogRequested } }

	if (canShow) {
		ConfirmDialogContent(
			{ showDialog.value },
			reloadDelay,
			dialogHeight,
			{ requested: Boolean -> dialogRequested = requested },
			onConfirm,
			onDismiss,
			padding,
			modifier,
		)
	}

	// The click handler given to content records a request only when the window fits; on a small
	// window clicks do nothing.
	content { if (canShow) dialogRequested = true }
}

@Composable
fun ConfirmDialogContent(
	shouldShow: () -> Boolean,
	reloadDelay: Long,
	dialogHeight: Dp,
	onRequestChange: (Boolean) -> Unit,
	onConfirm: () -> Unit,
	onDismiss: () -> Unit,
	padding: Dp,
	modifier: Modifier,
) {
	val loader = remember { mutableStateOf(Any()) }
	val holder = remember { Holder(null) }
	val dialogVisible = remember { mutableStateOf(false) }
	val scope = rememberCoroutineScope()
	val activity = LocalContext.current as ComponentActivity

	// Keyed on loader.value, so each new key disposes the previous effect and runs ScopedEffect
	// again.
	DisposableEffect(loader.value) {
		ScopedEffect(scope, reloadDelay, activity, onRequestChange, loader, holder, dialogVisible).invoke(this) as androidx.compose.runtime.DisposableEffectResult
	}

	// This only turns visibility on; the DialogHost dismiss callback below turns it off.
	LaunchWhenTrue(shouldShow) { dialogVisible.value = true }

	if (dialogVisible.value) DialogHost({ dialogVisible.value = false }) {
		ConfirmDialogBody(modifier, dialogHeight, padding, onDismiss, onConfirm, loader, holder)
	}

	// Keyed on Unit, so a single reset loop runs for as long as this composable stays composed.
	LaunchedEffect(Unit) {
		PeriodicResetJob(loader).run()
	}
}
