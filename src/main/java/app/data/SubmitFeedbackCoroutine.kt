package app.data

import app.model.Feedback
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a feedback of the review prompt's form (ShutdownGuard runs it in the user repository's
 * scope): a new document of the cloud store's [COLLECTION] collection with the feedback's fields.
 * A failure of the store is thrown as a [FeedbackException].
 */
class SubmitFeedbackCoroutine(
    private val feedback: Feedback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val document = mapOf<String, Any?>(
            "date" to feedback.date, "text" to feedback.text, "local" to feedback.local,
            "email" to feedback.email, "isSigned" to feedback.isSigned,
        )
        try {
            withContext(Dispatchers.IO) { Tasks.await(FirebaseFirestore.getInstance().collection(COLLECTION).add(document)) }
        } catch (e: Exception) {
            throw FeedbackException(e)
        }
    }

    companion object {
        const val COLLECTION = "feedbacks"
    }
}
