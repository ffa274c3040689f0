/*
 * Animates the pager to page zero, then runs action once the animation completes without throwing.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState as Delayer

suspend fun AwaitThenInvoke(delayer: Delayer, action: () -> Unit) {
    delayer.animateScrollToPage(0)
    action()
}
