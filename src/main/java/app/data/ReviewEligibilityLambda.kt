package app.data

import kotlinx.coroutines.sync.withLock

class ReviewEligibilityLambda(private val owner: ReviewEligibility) {
    suspend operator fun invoke(attempts: Int, failures: Int): Boolean =
        owner.mutex.withLock {
            // True only when not disabled, under 5 attempts and with no failures.
            !owner.disabled && attempts < 5 && failures < 1
        }
}
