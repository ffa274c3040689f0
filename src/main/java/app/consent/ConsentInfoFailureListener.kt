package app.consent

import app.ui.legend.DefaultValueProvider
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import consent.ump.ConsentManager
import consent.ump.UmpConsentManager
import sdk.init.DayCircleLambda

/**
 * Answers a failed consent-information update: no form can be shown, so the step that follows
 * the form ([afterForm]) runs at once and the callback gets the status the information already
 * holds (what was stored by an earlier run).
 */
class ConsentInfoFailureListener(
    private val afterForm: DefaultValueProvider,
    private val callback: DayCircleLambda,
    private val manager: ConsentManager,
    private val consenter: ConsentInformation,
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(formError: FormError) {
        afterForm.invoke()
        callback(UmpConsentManager.toConsentStatus(consenter.consentStatus))
    }
}
