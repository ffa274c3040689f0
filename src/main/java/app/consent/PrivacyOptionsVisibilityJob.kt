/*
 * Works out whether the privacy options entry is offered and whether its button is enabled. After
 * the consent manager's initialization, it compares the UMP requirement status with REQUIRED and
 * writes the result into the two Compose states.
 */
package app.consent

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.ump.ConsentManager

class PrivacyOptionsVisibilityJob(
    private val consentManager: ConsentManager,
    private val context: Context,
    private val privacyOptionsRequired: MutableState<Boolean>,
    private val privacyButtonState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        consentManager.awaitInitialization()

        val required = UserMessagingPlatform.getConsentInformation(context)
            .privacyOptionsRequirementStatus ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

        // This is set before the wait below, so the entry can show while the button state is still
        // false.
        privacyOptionsRequired.value = required

        if (required) {
            consentManager.awaitReady(
                context = context,
                timeoutMillis = 5000L
            )
            privacyButtonState.value = true
        }
    }
}
