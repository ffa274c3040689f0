package consent.ump

import android.app.Activity
import app.ui.legend.DefaultValueProvider
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import sdk.init.DayCircleLambda

/**
 * Answers a successful consent-information update. When consent is required and a form is
 * available, the form is shown first ([primaryProvider] runs before it, [secondaryProvider] after
 * it is dismissed); the callback then gets the status the information holds.
 */
class ConsentInfoSuccessListener(
    private val activity: Activity,
    private val secondaryProvider: DefaultValueProvider,
    private val primaryProvider: DefaultValueProvider,
    private val callback: DayCircleLambda,
    private val manager: ConsentManager,
    private val consenter: ConsentInformation,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        if (consenter.isConsentFormAvailable &&
            consenter.consentStatus == ConsentInformation.ConsentStatus.REQUIRED
        ) {
            primaryProvider.invoke()
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                secondaryProvider.invoke()
                callback(UmpConsentManager.toConsentStatus(consenter.consentStatus))
            }
        } else {
            callback(UmpConsentManager.toConsentStatus(consenter.consentStatus))
        }
    }
}
