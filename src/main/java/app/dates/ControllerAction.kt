package app.dates

/**
 * Reads of CycleContent's pager: 0 the current page, 1 its offset fraction, 2 the page a scroll
 * heads to, 3 the pager itself.
 */
class ControllerAction(private val controller: CyclePagerController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> controller.currentPage
        1 -> controller.currentPageOffsetFraction
        2 -> controller.targetPage
        else -> controller
    }
}
