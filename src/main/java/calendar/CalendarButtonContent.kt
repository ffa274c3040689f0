package calendar

import androidx.compose.runtime.internal.ComposableLambda

/**
 * Content of the calendar button's round background surface: today's day of the month
 * (app.calendar.ui.ComposableSingletons' DayNumberCard), under the "today" icon drawn over it.
 */
object CalendarButtonContent {
    @JvmField
    val content: ComposableLambda = app.calendar.ui.ComposableSingletons.dayNumberLambda
}
