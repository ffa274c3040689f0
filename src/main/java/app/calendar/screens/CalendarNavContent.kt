/*
 * Supplies the body of one of two navigation destinations as a function object that the navigation
 * host calls with an animated-content scope and a back-stack entry. The four-argument invoke casts
 * its arguments and forwards them to the composable invoke, which branches on kind. Kind is fixed
 * by whichever public constructor was used. Kind 0 collects two saved-state values from the entry
 * and hands remembered callbacks to NavScaffold. Any other kind binds to the hosting activity and
 * renders ActionRow. The parameter args means something different in each branch.
 */
package app.calendar.screens

import A.s_2 as AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.navigation.NavBackStackEntry
import app.actions.ComposeLambda as TopBarContent
import app.biometric.ComposeHelpers
import app.biometric.StateSetter as StateUpdater
import app.calendar.screens.ActivityFinisher as ActivityAction
import app.calendar.screens.SavedStateClearer as SavedStateAction
import app.cycles.navigation.CycleEventHandler as SaveAction
import app.cycles.navigation.CycleNavGraphKt
import app.ui.callbacks.CallbackLambda as StateCallback
import app.ui.form.CoroutineHelpers
import app.ui2.ToastDebounce
import biometric.OnScreenHeightChanged as ScreenCallback
import com.rallenix.ovtracker.R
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
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Selects kind 1, and args must be a B_2 because that branch casts it back to B_2 for
     * SaveAction.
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
     * Selects kind 0, and its parameters are in a different order from the primary constructor;
     * args here is a function that the kind-0 branch casts back to () -> Unit for NavScaffold.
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

    /** The destination's content as the navigation host runs it: (scope, entry, composer, changed). */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // These casts throw ClassCastException if the host passes other types, and composer and
        // changed are not passed on.
        invoke(scope as AnimatedContentScope, entry as NavBackStackEntry)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // The current composer is cast so that it can be handed to the helpers below.
        val composer = currentComposer as d0.r_2
        when (kind) {
            0 -> {
                // This is keyed on onSelect, so a new callback object is built only when onSelect
                // changes.
                ComposeHelpers.rememberOnce(remember(onSelect) { ScreenCallback(3, onSelect) }, composer, 6)
                val entry = navBackStackEntry.getSavedStateHandle()
                // The cycle-day and day keys are collected as two separate states from the same
                // saved-state handle.
                val cycleDayState = util.Support.collectAsState(entry.c("KEY_ID_CYCLE_DAY"), composer)
                val dayIdState = util.Support.collectAsState(entry.c("KEY_ID_DAY"), composer)
                // The action is rebuilt whenever either collected state object changes, so it
                // always wraps the current pair.
                val a4 = remember(dayIdState, cycleDayState) { app.calendar.actions.DayStatesAction(dayIdState, cycleDayState, 1) }
                val a5 = remember(entry) { SavedStateAction(entry, 0) }
                // The updater has no remember keys, so it is built once for this position, and the
                // cast requires dayState to be a MutableState.
                val onDayStateChange = remember { StateUpdater(dayState as androidx.compose.runtime.MutableState<Any?>, 5) }
                CycleNavGraphKt.NavScaffold(
                    onBack,
                    onNext,
                    onCancel,
                    a4,
                    a5,
                    onDayStateChange,
                    content,
                    onSave,
                    args as () -> Unit,
                    Modifier.fillMaxSize() as p0.q_2,
                    composer, 0
                )
            }
            else -> {
                // Here dayState must be a d0.b0_2, or the cast throws.
                ComposeHelpers.rememberOnce(remember(onSelect) { StateCallback(onSelect, dayState as d0.b0_2<Any?>, 3) }, composer, 6)
                val context = LocalContext.current
                // This throws ClassCastException when the composition context is not itself an
                // Activity.
                val activity = context as Activity
                // Back on this start screen asks to be pressed again, then closes the app (while
                // the drawer, which onBack tells of, is closed).
                val a1 = remember(onBack) { { (onBack as () -> Any?)() != true } }
                // The action is keyed on activity, so a recreated activity gets a fresh action.
                val a3 = remember(activity) { ActivityAction(activity, 2) }
                ToastDebounce.ShowToastButton(a1, 2131952215, 0L, null, a3, null, composer, 0, 40)
                // The string is resolved during composition and also serves as a remember key for
                // SaveAction below.
                val horizontal = stringResource(R.string.cycle_saved)
                val a4 = rememberComposableLambda(1855525294, true, TopBarContent(content, null, 7), composer)
                val key = args as B_2
                // The save action is rebuilt when the key, the save callback or the resolved
                // string changes.
                val a5 = remember(key, onSave, horizontal) { SaveAction(key, onSave, horizontal, 1) }
                CoroutineHelpers.ActionRow(2131951818, 2131951753, a4, a5, onNext, onCancel, Modifier.fillMaxSize() as p0.q_2, composer, 0)
            }
        }
    }
}
