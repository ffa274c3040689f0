/*
 * Jumps the pager to the page before its current one, without animation.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState

suspend fun DecrementCounter(counter: PagerState) {
    counter.scrollToPage(counter.currentPage - 1)
}
