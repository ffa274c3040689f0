/*
 * Animates the scroll state to the position read once from countSupplier.
 */
package app.flow

import androidx.compose.foundation.ScrollState as Delayer

suspend fun AwaitCountThenRun(delayer: Delayer, countSupplier: () -> Int) {
    delayer.animateScrollTo(countSupplier())
}
