/*
 * Passes a ResultUpdater bound to the owning selector to runDailyAtMidnight.
 */
package app.dates

import app.ui.compose3.runDailyAtMidnight

class ResultLauncher(private val owner: DateSelector) {

    suspend operator fun invoke() {
        runDailyAtMidnight(ResultUpdater(owner))
    }
}
