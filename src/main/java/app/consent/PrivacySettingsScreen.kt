/*
 * Renders the privacy settings screen. Two Compose flags are created and filled by a one-time
 * visibility job. ScreenLayout receives lambdas that read those flags, a consent form launcher and
 * a link action, together with the caller's click callbacks.
 */
package app.consent

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.main.LinkClickAction
import app.screen.ScreenLayout
import com.rallenix.ovtracker.R
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import kotlinx.coroutines.launch

@Composable
fun PrivacySettingsScreen(
    paddingValues: PaddingValues,
    onAdsClick: () -> Unit,
    onAnalyticsClick: () -> Unit,
    onPersonalizationClick: () -> Unit,
    onMarketingClick: () -> Unit,
    onResetClick: () -> Unit,
    onDismiss: () -> Unit,
    onLinkClick: (String) -> Unit,
    onPolicyClick: () -> Unit,
    onTermsClick: (String) -> Unit,
    onContactClick: (String) -> Unit,
    onSaveClick: (String) -> Unit,
    onCancelClick: (String) -> Unit,
    onOpenSettingsClick: (String) -> Unit,
    onRefreshClick: (String) -> Unit,
    onBackClick: () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        // This scope belongs to the composition, so a consent form launched from it is cancelled
        // when the screen leaves composition.
        val scope = rememberCoroutineScope()
        val privacyOptionsRequired = remember { mutableStateOf(false) }
        val privacyButtonState = remember { mutableStateOf(false) }
        val context = LocalContext.current
        // Both casts need LocalContext to be the MainActivity itself; any other context makes them
        // throw ClassCastException.
        val activity = context as Activity
        // The activity's appThemeProvider is the consent manager handed to both the visibility job
        // and the form launcher.
        val consentManager = (activity as MainActivity).appThemeProvider
        val title = stringResource(R.string.privacy_title)
        val subtitle = stringResource(R.string.privacy_description)

        // Checks once whether the privacy options entry has to be offered
        LaunchedEffect(Unit) {
            // Keyed on Unit, this runs on the first composition only and is cancelled if the
            // screen leaves composition while still waiting.
            PrivacyOptionsVisibilityJob(consentManager, context, privacyOptionsRequired, privacyButtonState)()
        }

        // The action is rebuilt only when one of its five keys changes, so ScreenLayout keeps the
        // same instance across recompositions.
        val linkClickAction = remember(onLinkClick, subtitle, title, context, onPolicyClick) {
            LinkClickAction(onLinkClick, subtitle, title, onPolicyClick, context)
        }
        // The flags are passed as lambdas, so the state is read when ScreenLayout calls them
        // rather than here, and updates made later by the job are seen.
        val isPrivacyOptionsRequired: () -> Boolean = { privacyOptionsRequired.value }
        val isPrivacyButtonEnabled: () -> Boolean = { privacyButtonState.value }
        // Each call launches a new coroutine, so repeated taps are not merged.
        val onShowConsentForm: () -> Unit = {
            scope.launch { ConsentFormLauncher(consentManager, activity, context)() }
        }

        ScreenLayout(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            onAdsClick,
            onAnalyticsClick,
            onPersonalizationClick,
            onMarketingClick,
            onResetClick,
            onDismiss,
            onBackClick,
            isPrivacyOptionsRequired,
            isPrivacyButtonEnabled,
            onShowConsentForm,
            linkClickAction,
            onTermsClick,
            onContactClick,
            onSaveClick,
            onCancelClick,
            onOpenSettingsClick,
            onRefreshClick
        )
    }
}
