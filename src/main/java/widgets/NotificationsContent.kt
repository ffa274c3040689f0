package widgets

import androidx.compose.runtime.Composer

/**
 * The switches of the notification settings: next period, first semi-fertile day and ovulation,
 * each with its value and its callback; closing the settings goes through setVisible(false).
 * Nothing is drawn; toggle(index) flips one switch as a tap would.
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

    /** Flips switch 0 (next period), 1 (first semi-fertile day) or 2 (ovulation). */
    fun toggle(index: Int) {
        when (index) {
            0 -> onNextPeriodNotificationChange(nextPeriodNotification() != true)
            1 -> onNextSemiFertilePeriodNotificationChange(nextFirstSemiFertilePeriodNotification() != true)
            else -> onNextOvulationNotificationChange(nextOvulationNotification() != true)
        }
    }

    fun close() {
        setVisible(false)
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        composer.changed(nextPeriodNotification() == true)
        composer.changed(nextFirstSemiFertilePeriodNotification() == true)
        composer.changed(nextOvulationNotification() == true)
        return Unit
    }
}
