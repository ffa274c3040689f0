/* Replacement for Compose foundation's PagerState: the current page (a snapshot int state) of a pager with pageCount pages; scrolls move to a page at once (no animation). L.H_2 is its minified name. */
package androidx.compose.foundation.pager

import androidx.compose.runtime.MutableIntState

abstract class PagerState(currentPage: Int = 0) {
    /** The current page, a mutable snapshot int state. */
    @JvmField
    val pageState: Any = d0.s_2.N(currentPage)

    /** Scroll requests waiting for the pager's first layout; the stand-in lays nothing out, so it never holds any. */
    @JvmField
    val pendingActions: MutableList<Any> = ArrayList()

    private val page: MutableIntState
        get() = pageState as MutableIntState

    abstract val pageCount: Int

    val currentPage: Int
        get() = page.intValue

    /** The page the pager rests on: the current page, since moves are immediate. */
    val settledPage: Int
        get() = page.intValue

    /** The page a scroll is heading to: the current page, since moves are immediate. */
    open val targetPage: Int
        get() = page.intValue

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page, pageOffsetFraction)
    }
}
