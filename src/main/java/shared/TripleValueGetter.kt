package shared

import androidx.compose.runtime.MutableState

/**
 * Summary of the three reminder switches for the notification settings dialog: which of next
 * period, first semi-fertile day and ovulation are on, as a Triple of booleans. While the dialog
 * is closed (openState false) the summary still follows the switches. kind is kept from the
 * constructor call (10 is this summary).
 */
class TripleValueGetter(
    @JvmField val nextPeriodNotification: () -> Any?,
    @JvmField val nextFirstSemiFertilePeriodNotification: () -> Any?,
    @JvmField val nextOvulationNotification: () -> Any?,
    @JvmField val openState: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = Triple(
        nextPeriodNotification() == true,
        nextFirstSemiFertilePeriodNotification() == true,
        nextOvulationNotification() == true,
    )
}
