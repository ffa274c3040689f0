package review

import androidx.compose.runtime.Composer

/**
 * The review prompt: asks for a review, offers feedback, and can switch the prompt off. Here the
 * prompt is a plain composable that shows nothing; the actions are never run by it.
 */
object ReviewPrompt {
    @JvmStatic
    fun show(
        launchReview: () -> Any?,
        userGetter: () -> Any?,
        userSecondGetter: () -> Any?,
        resetAnchors: Any?,
        disableReview: () -> Any?,
        openStore: () -> Any?,
        addFeedback: Any?,
        composer: Composer,
        changed: Int,
    ) {
    }
}
