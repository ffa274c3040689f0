/* Stand-in for the transform that AndroidX DataStore's Preferences.edit hands to updateData (PreferencesKt$edit$2) under an invented name: runs a Java-form suspend transform on a mutable copy and returns it frozen. */
package datastore

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditTransform(
    val transform: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val mutable = (current as Preferences).toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform(mutable, continuation) }
        mutable.freeze()
        return mutable
    }
}
