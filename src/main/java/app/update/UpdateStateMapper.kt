package app.update

import androidx.compose.runtime.MutableState
import app.store.Holder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * InAppUpdateKt's start effect: asks the store for the update info, keeps it in [appInfoHolder]
 * and sets [updateTypeState] to the update type to show (null: none), from the age thresholds.
 */
class UpdateStateMapper(
    private val daysForFlexibleUpdate: () -> Any?,
    private val daysForImmediateUpdate: () -> Any?,
    private val appUpdateManager: h5.e_2,
    private val isFullyDisabled: Boolean,
    private val fallbackType: UpdateType,
    private val appInfoHolder: Holder,
    private val updateTypeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = try {
            appUpdateManager.a().awaitResult()
        } catch (e: Exception) {
            return
        }
        appInfoHolder.value = info
        updateTypeState.value = InAppUpdateKt.resolveUpdateType(
            (daysForImmediateUpdate() as Number).toLong(),
            (daysForFlexibleUpdate() as Number).toLong(),
            info,
            isFullyDisabled,
            fallbackType,
        )
    }
}
