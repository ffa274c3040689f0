package app.update

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.store.Holder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * InAppUpdateKt's start effect: asks the store for the update info, keeps it in [appInfoHolder]
 * and sets [updateTypeState] to the update type to show (null: none), from the age thresholds,
 * again each time they change.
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
            appUpdateManager.d().awaitResult()
        } catch (e: Exception) {
            return
        }
        appInfoHolder.value = info
        // The thresholds come from Remote Config once it is active (DaysForUpdateLoader): the type
        // is chosen again whenever they change.
        snapshotFlow { (daysForImmediateUpdate() as Number).toLong() to (daysForFlexibleUpdate() as Number).toLong() }.collect { (immediate, flexible) ->
            updateTypeState.value = InAppUpdateKt.resolveUpdateType(immediate, flexible, info, isFullyDisabled, fallbackType)
        }
    }
}
