/*
 * Connects Google's User Messaging Platform to the app's ConsentManager. It polls until a consent
 * form is available and requests a consent-info update whose success and failure listeners report
 * to a callback. It also maps the platform's integer statuses to the app's ConsentStatus values.
 */
package consent.ump

import android.app.Activity
import android.content.Context
import app.consent.ConsentInfoFailureListener
import app.store.AppUtils
import app.ui.legend.DefaultValueProvider
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.delay
import sdk.init.DayCircleLambda

public class UmpConsentManager : ConsentManager() {
    /**
     * timeout is the pause between polls, not an overall limit, so the loop runs until a form is
     * available or the coroutine is cancelled.
     */
    override suspend fun waitForConsentForm(context: Context, timeout: Long) {
        val consenter = UserMessagingPlatform.getConsentInformation(context)

        // Poll until a consent form is available.
        while(!consenter.isConsentFormAvailable) delay(timeout)
    }

    override fun requestConsentInfo(
        activity: Activity,
        primaryProvider: DefaultValueProvider,
        secondaryProvider: DefaultValueProvider,
        callback: DayCircleLambda,
    ) {
        val consenter = UserMessagingPlatform.getConsentInformation(activity)
        // In debuggable builds the request forces test mode with an EEA debug geography, so the
        // consent flow appears during development.
        val params = ConsentRequestParameters.Builder().also { builder ->
            if(AppUtils.isDebuggable(activity))
                builder.setConsentDebugSettings(ConsentDebugSettings.Builder(activity).setForceTesting(true)
                    .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA).build())
        }.setTagForUnderAgeOfConsent(false).build()
        val success = ConsentInfoSuccessListener(activity, secondaryProvider, primaryProvider, callback, this, consenter)
        val failure = ConsentInfoFailureListener(secondaryProvider, callback, this, consenter)

        // The update is asynchronous, and the listeners report its outcome later.
        consenter.requestConsentInfoUpdate(activity, params, success, failure)

        // If ads can already be requested from earlier consent, the callback gets the current
        // status right away, before the update finishes.
        if(consenter.canRequestAds()) {
            callback(toConsentStatus(consenter.consentStatus))
        }
    }

    companion object {
        /**
         * Any integer other than the four known constants throws IllegalStateException through
         * error().
         */
        @JvmStatic fun toConsentStatus(i: Int) = when(i) {
            ConsentInformation.ConsentStatus.UNKNOWN -> ConsentStatus.UNKNOWN
            ConsentInformation.ConsentStatus.NOT_REQUIRED -> ConsentStatus.NOT_REQUIRED
            // The platform's REQUIRED means consent is needed but not yet given, hence
            // NOT_OBTAINED.
            ConsentInformation.ConsentStatus.REQUIRED -> ConsentStatus.NOT_OBTAINED
            ConsentInformation.ConsentStatus.OBTAINED -> ConsentStatus.OBTAINED
            else -> error("Unknown consent status value: $i")
        }
    }
}
