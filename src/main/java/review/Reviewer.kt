package review

import app.review.ReviewerParams
import x6.RemoteConfig

/**
 * Loads the in-app review thresholds from Remote Config (the defaults XML, since nothing is
 * fetched). A key missing from the config reads as 0, as Remote Config answers.
 */
object Reviewer {
    const val KEY_LAUNCH_TIMES = "review_launch_times_threshold"
    const val KEY_LAUNCH_TIMES_AGAIN = "review_launch_times_to_show_again_threshold"
    const val KEY_INSTALL_DAYS = "review_install_days_threshold"
    const val KEY_INSTALL_DAYS_AGAIN = "review_install_days_to_show_again_threshold"

    @JvmStatic
    @Volatile
    var reviewerParams: ReviewerParams = ReviewerParams(0L, 0L, 0L, 0L)
        private set

    /** Reads the four thresholds; blocking reads only, so callers run it off the main thread. */
    @JvmStatic
    fun loadParams() {
        val config = RemoteConfig.getInstance(null)
        reviewerParams = ReviewerParams(
            config.getLong(KEY_LAUNCH_TIMES),
            config.getLong(KEY_LAUNCH_TIMES_AGAIN),
            config.getLong(KEY_INSTALL_DAYS),
            config.getLong(KEY_INSTALL_DAYS_AGAIN),
        )
    }
}
