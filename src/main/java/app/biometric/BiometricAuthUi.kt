/*
 * Compose screens for biometric gating. The first picks content from the required flag and the
 * status, and builds an event handler that the authentication effect runs. The second draws the
 * status text inside a colored surface. Status is passed as lambdas, so it is read only where it
 * is used.
 */
package app.biometric

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity

@Composable
fun BiometricAuthScreen(
    biometricAuthenticationRequired: () -> Boolean,
    biometricAuthenticationStatus: () -> BiometricAuthenticationStatus,
    onBiometricAuthenticationStatusChange: (BiometricAuthenticationStatus) -> Unit,
    onBiometricAuthenticationRequiredChange: (Boolean) -> Unit,
    loadingContent: @Composable () -> Unit,
    errorContent: @Composable (() -> BiometricAuthenticationStatus) -> Unit,
    unauthenticatedContent: @Composable () -> Unit,
) {
    // When authentication is not required or the status is Loading, the unauthenticated content is
    // shown, and no handler or effect is set up.
    if (!biometricAuthenticationRequired() || biometricAuthenticationStatus() is BiometricAuthenticationStatus.Loading) {
        unauthenticatedContent()
    } else {
        // Remembered with no keys, so the same persistence object survives recompositions and
        // every rebuild of the handler.
        val dialogResultPersistence = remember { PersistenceValueLambda(null) }
        val coroutineScope = rememberCoroutineScope()
        // The cast throws if the composition's context is not a FragmentActivity.
        val activity = LocalContext.current as FragmentActivity

        // The keys are exactly what the handler captures, so a new handler is built whenever any
        // of them changes and never reports to outdated callbacks.
        val biometricEventHandler = remember(
            biometricAuthenticationStatus,
            coroutineScope,
            activity,
            onBiometricAuthenticationStatusChange,
            onBiometricAuthenticationRequiredChange
        ) {
            BiometricEventHandler(
                coroutineScope,
                dialogResultPersistence,
                biometricAuthenticationStatus,
                activity,
                onBiometricAuthenticationStatusChange,
                onBiometricAuthenticationRequiredChange
            )
        }

        BiometricAuthenticationEffect(null, biometricEventHandler)

        // Loading draws nothing here; Success shows loadingContent; Error passes the status lambda
        // itself on to errorContent.
        when (biometricAuthenticationStatus()) {
            is BiometricAuthenticationStatus.Loading -> Unit
            is BiometricAuthenticationStatus.Success -> loadingContent()
            is BiometricAuthenticationStatus.Error -> errorContent(biometricAuthenticationStatus)
        }
    }
}

@Composable
fun BiometricStatusMessage(
    biometricAuthenticationStatus: () -> BiometricAuthenticationStatus,
    modifier: Modifier,
    color: Color
) {
    // The wrapper is remembered per lambda instance, so the text receives the same wrapper until a
    // different status lambda arrives.
    val currentStatus = remember(biometricAuthenticationStatus) {
        { biometricAuthenticationStatus() }
    }
    Surface(
        modifier = modifier,
        color = color,
        content = { BiometricStatusText(currentStatus) }
    )
}
