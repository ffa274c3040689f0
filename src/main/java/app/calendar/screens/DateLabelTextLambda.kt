package app.calendar.screens

import app.bundle.B_2

/**
 * What DayFlowCollector does with each value it watches: a true value (a day was chosen) runs
 * action and goes back up the navigation (navController.navigateUp()); any other value does
 * nothing.
 */
class DateLabelTextLambda(
    private val action: () -> Unit,
    private val navController: B_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value == true) {
            action()
            navController.navigateUp()
        }
    }
}
