package widgets

import androidx.compose.runtime.Composer
import app.biometric.OptionsDialog
import jalvefen.BiometricToggleAction
import reminders.ReminderSingletons

/**
 * The reminders' switches: next period, first semi-fertile day and ovulation, each with its value
 * and its callback (the rows that BiometricToggleAction, kind 1, pairs with their labels), in the
 * switches' dialog (OptionsDialog) under the notifications' title. The system back closes it
 * through setVisible(false).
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
        val rows = BiometricToggleAction(
            nextPeriodNotification, nextFirstSemiFertilePeriodNotification, nextOvulationNotification,
            onNextPeriodNotificationChange, onNextSemiFertilePeriodNotificationChange, onNextOvulationNotificationChange,
        )
        windows.Dialogs.runContent(ReminderSingletons.title, composer)
        OptionsDialog.Content(rows, { setVisible(false) }, null, composer as d0.r_2, 0)
        return Unit
    }
}
