package app.biometric

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.data.ErrorState

/** The holder of the lock effect's running job (remembered by BiometricAuthScreen). */
typealias PersistenceValueLambda = app.store.Holder

/** The lock effect's resume handler: NavigationLifecycleEffect on the activity. */
fun BiometricEventHandler(
    scope: kotlinx.coroutines.CoroutineScope,
    jobHolder: app.store.Holder,
    status: () -> BiometricAuthenticationStatus,
    activity: FragmentActivity,
    onStatusChange: (BiometricAuthenticationStatus) -> Unit,
    onRequiredChange: (Boolean) -> Unit,
): NavigationLifecycleEffect =
    NavigationLifecycleEffect(scope, jobHolder, status, activity as androidx.fragment.app.G_2, onStatusChange, onRequiredChange)

/**
 * LifecycleResumeEffect(key) with the lock's handler: the handler runs at each resume (it starts
 * following the status), its result at each pause.
 */
@Composable
fun BiometricAuthenticationEffect(key: Any?, handler: NavigationLifecycleEffect) {
    U8.y_2.e(key, handler, currentComposer, 0)
}

/**
 * What AuthFlowCollector does with each new status: ErrorDialogCollector, which starts the prompt
 * (or shows why it can't) when the prompt is still to be passed.
 */
@Suppress("UNCHECKED_CAST")
fun DayCircleLambda(
    activity: FragmentActivity,
    onShowDialog: (BiometricAuthenticationStatus) -> Unit,
    onRetry: (Boolean) -> Unit,
): suspend (Any?) -> Unit =
    ErrorDialogCollector(activity as androidx.fragment.app.G_2, onShowDialog, onRetry, null) as suspend (Any?) -> Unit

/** What AuthStateObserver does with each new value: VisibilityCallbackLambda. */
@Suppress("UNCHECKED_CAST")
fun VisibilityCallbackLambda(onVisibleChange: (Boolean) -> Unit): suspend (Boolean) -> Unit =
    VisibilityCallbackLambda(onVisibleChange, null) as suspend (Boolean) -> Unit

/** The lock's status message: the error's message while the status is an error, else nothing. */
@Composable
fun BiometricStatusText(status: () -> BiometricAuthenticationStatus) {
    val message = (status() as? ErrorState)?.message ?: return
    Z.O4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 65534)
}
