@file:JvmName("ConfirmDialogKt")

package app.jobs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.store.Holder
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.reflect.KProperty

/**
 * The dialog's body: a card (PanelContent) with the dialog's title, its two buttons and, below them,
 * the ad that holder keeps (at most dialogHeight tall, the card spaced by padding). The first button
 * closes the dialog (onDismiss) and asks for a fresh ad (a new key in loader); the second runs
 * onConfirm.
 */
@Composable
fun ConfirmDialogBody(
    modifier: Modifier,
    dialogHeight: Dp,
    padding: Dp,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    loader: MutableState<Any>,
    holder: Holder,
) {
    PanelContent(modifier as p0.q_2, dialogHeight.value, padding.value, onDismiss, onConfirm, loader, holder, 1).invoke(currentComposer, 0)
}

/**
 * The dialog's delegated properties, as the Java side reads them (ContainerFactory): [0] is the
 * ad container that the dialog's holder keeps.
 */
@JvmField
val delegatedProperties: Array<KProperty<*>> = arrayOf(
    MutablePropertyReference0Impl(Holder::class.java, "adContainerHolder", "<v#0>", 0),
)

/**
 * ShowConfirmDialog in the form that its restart (ToggleButtonContent) calls it: the composer and
 * its change flags as arguments, the lengths as plain floats (dp); hands on to the composable above.
 */
@Suppress("UNCHECKED_CAST")
fun ShowConfirmDialog(
	couldShowDialog: Function0<*>, onConfirm: Function0<*>, onDismiss: Function0<*>, content: l0.a_2, modifier: Modifier,
	reloadDelay: Long, padding: Float, dialogWidth: Float, dialogHeight: Float, composer: d0.r_2, changed: Int,
) {
	ShowConfirmDialog(
		{ couldShowDialog.invoke() as Boolean }, { onConfirm.invoke() }, { onDismiss.invoke() },
		{ onClick -> content.invoke(onClick, composer, 0) }, modifier, reloadDelay, Dp(padding), Dp(dialogWidth), Dp(dialogHeight),
	)
}

/** ConfirmDialogContent in the form that its restart (SecondaryContent) calls it; hands on to the composable above. */
@Suppress("UNCHECKED_CAST")
fun ConfirmDialogContent(
	shouldShow: Function0<*>, reloadDelay: Long, dialogHeight: Float, onRequestChange: Function1<*, *>, onConfirm: Function0<*>,
	onDismiss: Function0<*>, padding: Float, modifier: Modifier, composer: d0.r_2, changed: Int,
) {
	ConfirmDialogContent(
		{ shouldShow.invoke() as Boolean }, reloadDelay, Dp(dialogHeight), { requested -> (onRequestChange as Function1<Boolean, Any?>).invoke(requested) },
		{ onConfirm.invoke() }, { onDismiss.invoke() }, Dp(padding), modifier,
	)
}
