/*
 * Loads the reviewer parameters on the IO dispatcher, then returns true only when both the install
 * check and the launch check pass.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import review.Reviewer

class ReviewPromptLambda(private val owner: AppStatsRepository) {
    suspend operator fun invoke(installTimestamp: Long?, timestamp: Long, launchTimes: Long?): Boolean {
        withContext(Dispatchers.IO) { Reviewer.loadParams() }
        val params = Reviewer.reviewerParams
        val installAge = owner.installAgeDays
        // With no installTimestamp the whole installAge is tested; otherwise installAge minus
        // installTimestamp is tested, so threshold 3, age 10 and timestamp 8 leave 2, which fails.
        val installReady = if (installTimestamp == null) {
            params.installDaysThreshold <= installAge
        } else {
            params.installDaysToShowAgainThreshold <= (installAge - installTimestamp)
        }
        // Works the same way on timestamp, less launchTimes when it is given.
        val launchReady = if (launchTimes == null) {
            params.launchTimesThreshold <= timestamp
        } else {
            params.launchTimesToShowAgainThreshold <= (timestamp - launchTimes)
        }
        return installReady && launchReady
    }
}
