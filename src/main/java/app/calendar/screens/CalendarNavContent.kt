package app.calendar.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.navigation.NavBackStackEntry
import app.calendar.actions.DayStatesAction
import app.calendar.actions.StateCallback
import app.calendar.common.ForwardAction
import app.calendar.detail.DayDetailScreen
import app.calendar.detail.SaveAction
import app.calendar.shared.RememberedEffect
import app.calendar.shared.ScreenCallback
import app.calendar.shared.StateUpdater
import app.calendar.state.observeState
import app.calendar.summary.DaySummaryScreen
import app.calendar.widgets.TopBarContent
import app.ui.bars.CalendarTopBar
import app.bundle.B_2

// Content of two navigation destinations; each public constructor picks one of them
class CalendarNavContent private constructor(
    private val kind: Int,  // 0 = destination reading the saved day ids, 1 = destination bound to the activity
    private val onSelect: (Any?) -> Unit,
    private val onBack: () -> Unit,
    private val args: Any,
    private val onSave: (Any?) -> Unit,
    private val onNext: () -> Unit,
    private val onCancel: () -> Unit,
    private val dayState: State<Any?>,
    private val content: () -> Unit
) {
    /**
     * Selects kind 1; args is later handed to SaveAction.
     */
    constructor(
        onSelect: (Any?) -> Unit,
        onBack: () -> Unit,
        args: B_2,
        onSave: (Any?) -> Unit,
        onNext: () -> Unit,
        onCancel: () -> Unit,
        dayState: State<Any?>,
        content: () -> Unit
    ) : this(1, onSelect, onBack, args, onSave, onNext, onCancel, dayState, content)

    /**
     * Selects kind 0; args is later passed to DayDetailScreen as a lambda.
     */
    constructor(
        onSelect: (Any?) -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit,
        onCancel: () -> Unit,
        content: () -> Unit,
        onSave: (Any?) -> Unit,
        args: () -> Unit,
        dayState: State<Any?>
    ) : this(0, onSelect, onBack, args, onSave, onNext, onCancel, dayState, content)

    /**
     * args is held as Any; each branch casts it back to the type its constructor accepted, so a
     * constructor's kind and its args type must stay paired.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // Any kind other than 0 takes the activity-bound branch.
        when (kind) {
            0 -> {
                RememberedEffect(remember(onSelect) { ScreenCallback(3, onSelect) })
                val entry = navBackStackEntry.savedStateHandle
                // Both keys must match the ones used when results are written into this entry's
                // saved state handle.
                val cycleDayState = observeState(entry.getLiveData<Any?>("KEY_ID_CYCLE_DAY"))
                val dayIdState = observeState(entry.getLiveData<Any?>("KEY_ID_DAY"))
                val a4 = remember(dayIdState, cycleDayState) { DayStatesAction(dayIdState, cycleDayState, 1) }
                val a5 = remember(entry) { SavedStateAction(entry, 0) }
                // Unkeyed remember keeps the StateUpdater from the first composition, even if a
                // different dayState is passed later.
                val onDayStateChange = remember { StateUpdater(dayState, 5) }
                DayDetailScreen(
                    onBack,
                    onNext,
                    onCancel,
                    a4,
                    a5,
                    onDayStateChange,
                    content,
                    onSave,
                    args as () -> Unit,
                    Modifier.fillMaxSize()
                )
            }
            else -> {
                RememberedEffect(remember(onSelect) { StateCallback(onSelect, dayState, 3) })
                val context = LocalContext.current
                // Throws ClassCastException unless the local context is itself an Activity.
                val activity = context as Activity
                val a1 = remember(onBack) { ForwardAction(onBack, 20) }
                val a3 = remember(activity) { ActivityAction(activity, 2) }
                CalendarTopBar(onBack = a1, titleRes = 2131952215, onAction = a3)
                val horizontal = stringResource(R.string.save)
                val a4 = rememberComposableLambda(1855525294, true, TopBarContent(content, 7))
                val key = args as B_2
                // Also keyed on the save label, so a changed string resource yields a new
                // SaveAction.
                val a5 = remember(key, onSave, horizontal) { SaveAction(key, onSave, horizontal, 1) }
                DaySummaryScreen(2131951818, 2131951753, a4, a5, onNext, onCancel, Modifier.fillMaxSize())
            }
        }
    }
}
