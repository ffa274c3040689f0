package app.image

import android.content.Context
import android.util.Log

/**
 * Called when the consent (UMP) step fails: logs the error (a FormError's message, or the value
 * itself) with the package of [context]. The app goes on without the form; [kind] tells the
 * callers apart (2 is the start-up request).
 */
class ConsentErrorCallback(private val context: Context, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        val message = error?.javaClass?.methods?.firstOrNull { it.name == "getMessage" && it.parameterCount == 0 }
            ?.invoke(error) ?: error
        Log.w("ConsentErrorCallback", "consent error in ${context.packageName} (request $kind): $message")
    }
}
