package shared

import androidx.compose.runtime.MutableState
import app.consent.NotificationMode

/**
 * Summary of the three reminder switches for the notifications' settings row
 * (NotificationRowContent): All when the next-period, first semi-fertile day and ovulation
 * reminders are all on, NONE when all are off, PERSONALIZED for a mix. openState is kept from the
 * constructor call, as is kind (10 is this summary).
 */
class TripleValueGetter(
    @JvmField val nextPeriodNotification: () -> Any?,
    @JvmField val nextFirstSemiFertilePeriodNotification: () -> Any?,
    @JvmField val nextOvulationNotification: () -> Any?,
    @JvmField val openState: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val on = listOf(nextPeriodNotification(), nextFirstSemiFertilePeriodNotification(), nextOvulationNotification())
            .count { it == true }
        return when (on) {
            3 -> NotificationMode.All
            0 -> NotificationMode.NONE
            else -> NotificationMode.PERSONALIZED
        }
    }
}
