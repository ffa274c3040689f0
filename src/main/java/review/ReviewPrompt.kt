package review

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.biometric.WorkProgressUpdater
import app.feedback.FeedbackDeclineAction
import app.feedback.FeedbackDialogContent
import app.feedback.FeedbackDismissCollector
import app.feedback.FeedbackPrefs
import app.feedback.FeedbackStateCollector
import app.feedback.LocaleConstants
import app.feedback.MessageKind
import app.feedback.RateLaterAction
import app.feedback.ShowFeedbackResult
import app.main.FlagSetterLambda
import app.store.Holder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The review prompt, shown once [launchReview] says it is due (AppViewModel's review flag, while
 * the prompt was not dismissed): three dialogs, one at a time, which one kept in a Holder
 * (FeedbackPrefs' dialog) with a visible flag each.
 * - ROOT, "How do you like the app?": great asks for a rating (RATE); just okay and not so great
 *   open the feedback form (FEEDBACK) with that answer's texts; dismissing it is later.
 * - RATE: rate now sets the rated flag (logged), on which the store opens ([openStore]) and the
 *   prompt is turned off ([disableReview]); later resets the counters ([resetAnchors]); no thanks
 *   turns the prompt off and resets the counters.
 * - FEEDBACK: the form (FeedbackDialogContent); send hands the feedback to [addFeedback] and resets
 *   the counters, later resets them, no thanks turns the prompt off and resets them.
 * [userGetter] and [userSecondGetter] (the signed-in user's name and e-mail address) go to the form.
 */
object ReviewPrompt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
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
        composer.startReplaceGroup(-655900940)
        val dialog = remember(composer) { Holder(null) }
        val rootVisible = remember(composer) { mutableStateOf(false) }
        val feedbackVisible = remember(composer) { mutableStateOf(false) }
        val rateVisible = remember(composer) { mutableStateOf(false) }
        val answer = remember(composer) { mutableStateOf(MessageKind.JUST_OKAY) }
        val rated = remember(composer) { mutableStateOf(false) }
        val later = resetAnchors as () -> Any?

        // Once due, the dialog that was open (or the first question) is shown, once.
        val showWhenDue: suspend CoroutineScope.() -> Unit = {
            val mode = FeedbackPrefs.getDialog(dialog) ?: LocaleConstants.ROOT
            FeedbackPrefs.setDialog(dialog, mode)
            collect({ launchReview() == true }, FeedbackStateCollector(mode, this, rootVisible, feedbackVisible, rateVisible, null))
        }
        launchedEffect(composer, arrayOf(Unit), showWhenDue as Function2<*, *, *>)
        // Rated: the dialog closes, the store opens and the prompt is turned off, once.
        val closeWhenRated: suspend CoroutineScope.() -> Unit = {
            collect({ rated.value }, FeedbackDismissCollector(openStore, disableReview, this, rateVisible, dialog, null))
        }
        launchedEffect(composer, arrayOf(Unit), closeWhenRated as Function2<*, *, *>)

        when (FeedbackPrefs.getDialog(dialog)) {
            LocaleConstants.ROOT -> if (rootVisible.value) {
                android.support.v4.media.session.a_2.b(
                    WorkProgressUpdater(rateVisible, dialog, rootVisible),
                    ShowFeedbackResult(answer, feedbackVisible, dialog, rootVisible, 0),
                    ShowFeedbackResult(answer, feedbackVisible, dialog, rootVisible, 1),
                    RateLaterAction(later, dialog, rootVisible),
                    p0.n_2.a, 24f, composer as d0.r_2, 0,
                )
            }
            LocaleConstants.RATE -> if (rateVisible.value) {
                com.facebook.appevents.j_2.h(
                    FlagSetterLambda(rated, 3),
                    RateLaterAction(2, rateVisible, dialog, later),
                    FeedbackDeclineAction(disableReview, later, rateVisible, dialog, 1),
                    p0.n_2.a, 24f, composer, 0,
                )
            }
            LocaleConstants.FEEDBACK -> if (feedbackVisible.value) {
                FeedbackDialogContent(
                    userGetter, userSecondGetter, dialog, addFeedback as (Any?) -> Any?, later, disableReview, answer, feedbackVisible,
                ).invoke(composer, 0)
            }
            null -> Unit
        }
        composer.endReplaceGroup()
    }

    private inline fun <T> remember(composer: Composer, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** Hands each value of [read] (read again at every state change) to a collector of the first commit: a SuspendLambda taking (value, continuation). */
    private suspend fun collect(read: () -> Any?, collector: Function2<Any?, Any?, Any?>) {
        snapshotFlow(read).collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(value, c) }
        }
    }
}
