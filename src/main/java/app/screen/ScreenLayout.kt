package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.config.PlatformUtils
import app.main.LinkClickAction

/**
 * The privacy settings screen's layout: the header (title and description), then the privacy
 * options entry, offered only while the consent rules require it (isPrivacyOptionsRequired) and
 * enabled once the form can be shown (isPrivacyButtonEnabled); it opens the consent form again
 * (onShowConsentForm). The category, reset, dismiss, back, terms, contact, save, cancel, settings
 * and refresh actions have no control here: the code names no label or state for them.
 */
@Composable
fun ScreenLayout(
    modifier: Modifier,
    onAdsClick: () -> Unit,
    onAnalyticsClick: () -> Unit,
    onPersonalizationClick: () -> Unit,
    onMarketingClick: () -> Unit,
    onResetClick: () -> Unit,
    onDismiss: () -> Unit,
    onBackClick: () -> Unit,
    isPrivacyOptionsRequired: () -> Boolean,
    isPrivacyButtonEnabled: () -> Boolean,
    onShowConsentForm: () -> Unit,
    header: LinkClickAction,
    onTermsClick: (String) -> Unit,
    onContactClick: (String) -> Unit,
    onSaveClick: (String) -> Unit,
    onCancelClick: (String) -> Unit,
    onOpenSettingsClick: (String) -> Unit,
    onRefreshClick: (String) -> Unit,
) {
    header()
    if (isPrivacyOptionsRequired()) {
        PlatformUtils.PrivacyOptionsButton(isPrivacyButtonEnabled, onShowConsentForm, modifier as p0.q_2, currentComposer as d0.r_2, 0)
    }
}
