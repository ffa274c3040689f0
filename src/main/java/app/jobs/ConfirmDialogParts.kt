@file:JvmName("ConfirmDialogKt")

package app.jobs

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.store.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.reflect.KProperty

/**
 * Binds the dialog's content for the current loader key: after reloadDelay the content held in
 * holder is checked; while there is none, the dialog is not shown and a pending request is dropped,
 * so a click waits for the next key. Leaving the effect (or a new key) cancels the wait.
 */
fun DisposableEffectScope.bindBannerLoader(
    scope: CoroutineScope,
    reloadDelay: Long,
    activity: ComponentActivity,
    onRequestChange: (Boolean) -> Unit,
    loader: MutableState<Any>,
    holder: Holder,
    dialogVisible: MutableState<Boolean>,
): DisposableEffectResult {
    val job = scope.launch {
        delay(reloadDelay)
        if (holder.value == null && !activity.isFinishing) {
            dialogVisible.value = false
            onRequestChange(false)
        }
    }
    return onDispose { job.cancel() }
}

/**
 * The dialog's body: the content held in holder (for loader's key) above the confirm and dismiss
 * actions. Nothing is drawn here; the actions run only when the user picks them.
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
}

/**
 * The dialog's delegated properties, as the Java side reads them (ContainerFactory): [0] is the
 * ad container that the dialog's holder keeps.
 */
@JvmField
val delegatedProperties: Array<KProperty<*>> = arrayOf(
    MutablePropertyReference0Impl(Holder::class.java, "adContainerHolder", "<v#0>", 0),
)
