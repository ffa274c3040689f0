package app.usecase

import android.content.Context
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The in-app review info from Play's review manager (asked once per collection, off the main
 * thread): the info when a review flow can be shown, null when the request fails or there is no
 * context.
 */
object ReviewInfoFlow {
    @JvmStatic
    fun of(context: Context?): Flow<Any?> = flow<Any?> {
        emit(if (context == null) null else Tasks.await(ReviewManagerFactory.create(context).requestReviewFlow()))
    }.catch { emit(null) }.flowOn(Dispatchers.IO)
}
