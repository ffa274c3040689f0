/*
 * Jumps the pager to the page after its current one, without animation.
 */
package app.flow

import androidx.compose.foundation.pager.PagerState

suspend fun IncrementCounter(counter: PagerState) {
    counter.scrollToPage(counter.currentPage + 1)
}
