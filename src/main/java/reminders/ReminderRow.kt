package reminders

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Rows of the notification settings dialog, from the summary of the three switches (a Triple of
 * booleans for next period, first semi-fertile day and ovulation): 0 lists the reminders that
 * are on, 1 tells how many are on. Nothing is drawn but the texts.
 */
class ReminderRow(
    @JvmField val summaryState: State<*>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val summary = summaryState.value as Triple<*, *, *>?
        val enabled = listOf(summary?.first, summary?.second, summary?.third).map { it == true }
        val text = if (kind == 0) {
            enabled.joinToString(", ") { if (it) "on" else "off" }
        } else {
            enabled.count { it }.toString()
        }
        Z.O4_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            131070
        )
        return Unit
    }
}
