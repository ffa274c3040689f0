package app.main

import android.app.Activity
import android.util.Log

/**
 * Called when the consent (UMP) step reports its form: the form, when one is given, is shown over
 * [activity] through the value's own show(Activity, listener) method; without a form (consent not
 * required) there is nothing to show and it is only logged. [kind] 1 is the start-up request.
 */
class ConsentFormRequest(private val activity: Activity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(form: Any?) {
        if (form == null) {
            Log.i(TAG, "consent form not required (request $kind)")
            return
        }
        Log.i(TAG, "consent form loaded (request $kind): $form")
        val show = form.javaClass.methods.firstOrNull { it.name == "show" && it.parameterTypes.size == 2 &&
            it.parameterTypes[0].isAssignableFrom(activity.javaClass) }
        if (show != null && !activity.isFinishing) {
            show.invoke(form, activity, null)
        }
    }

    private companion object {
        const val TAG = "ConsentFormRequest"
    }
}
