package app.main

import kotlin.coroutines.Continuation

/**
 * Decides whether the main screen asks for a review (AppState.isPermissionRequired): the user has
 * not turned the prompt off, the review flow says the conditions are met (review info, cycles,
 * launches), and Remote Config enables it. A missing value counts as no.
 */
class ReviewDecisionCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Boolean {

    override suspend fun invoke(promptSetting: Any?, conditionsMet: Any?, remoteEnabled: Any?): Boolean =
        promptSetting == true && conditionsMet == true && remoteEnabled == true
}
