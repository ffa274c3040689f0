package widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord
import jalvefen.BiometricToggleAction
import reminders.ReminderSingletons
import windows.Dialogs

/**
 * The reminders' switches, in a dialog: next period, first semi-fertile day and ovulation, each
 * with its value and its callback (the rows that BiometricToggleAction, kind 1, pairs with their
 * labels). A switch's press hands the other value to its callback; the dialog's OK and the system
 * back close it through setVisible(false).
 */
class NotificationsContent(
    @JvmField val nextPeriodNotification: () -> Any?,
    @JvmField val onNextPeriodNotificationChange: (Any?) -> Any?,
    @JvmField val nextFirstSemiFertilePeriodNotification: () -> Any?,
    @JvmField val onNextSemiFertilePeriodNotificationChange: (Any?) -> Any?,
    @JvmField val nextOvulationNotification: () -> Any?,
    @JvmField val onNextOvulationNotificationChange: (Any?) -> Any?,
    @JvmField val setVisible: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val close: () -> Any? = { setVisible(false) }
        val body: (Any?, Any?) -> Any? = { c, _ -> rows(c as Composer, close) }
        Dialogs.dialog(close, null, body, composer, 0, 2)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(composer: Composer, close: () -> Any?) {
        Dialogs.runContent(ReminderSingletons.title, composer)
        val rows = BiometricToggleAction(
            nextPeriodNotification, nextFirstSemiFertilePeriodNotification, nextOvulationNotification,
            onNextPeriodNotificationChange, onNextSemiFertilePeriodNotificationChange, onNextOvulationNotificationChange,
        ).invoke() as Map<Int, Pair<() -> Any?, (Any?) -> Any?>>
        for ((label, row) in rows) {
            composer.startMovableGroup(1968424040, label)
            ScreenRecord.control(composer, "switch", row.first() == true, row.second) {
                Z.O4_2.b(
                    com.facebook.appevents.n_2.B0(label, composer as d0.r_2), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            composer.endMovableGroup()
        }
        ScreenRecord.of(composer)?.control("button", composer.context.resources.getString(android.R.string.ok), null, close)
    }
}
