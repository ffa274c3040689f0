package app.detail

import androidx.compose.runtime.MutableState
import app.store.Holder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the details hint animation once its host shows it: the effect's coroutine scope is kept
 * in [scopeHolder] (the coroutineScope that ResetAction cancels once both paired animations have
 * ended), then the rotation, translation and scale animations are switched on. [measuredHeight]
 * is the host's measured height, which the translation reads itself. The continuation argument is
 * that of the generated lambda the screen constructs.
 */
class DetailEffect(
    private val scopeHolder: Any?,
    private val measuredHeight: Any?,
    private val rotationActive: MutableState<Boolean>,
    private val translationActive: MutableState<Boolean>,
    private val scaleActive: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scopeHolder as? Holder)?.value = scope
        rotationActive.value = true
        translationActive.value = true
        scaleActive.value = true
    }
}
