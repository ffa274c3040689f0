package pages

/**
 * The day page's counter buttons: each hands the page's day to its callback (10 raise and 11
 * lower the protected intercourse count, 12 raise and 13 lower the unprotected one).
 */
class PageAction(
    @JvmField val onAction: (Any?) -> Any?,
    @JvmField val day: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onAction(day())
        return Unit
    }
}
