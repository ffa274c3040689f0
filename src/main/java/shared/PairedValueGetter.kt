package shared

/**
 * Whether the day page shows its "previous" button: it is the current page and not the first
 * one. kind is kept from the constructor call (6 is this test).
 */
class PairedValueGetter(
    @JvmField val page: () -> Any?,
    @JvmField val currentPage: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val page = (page() as Number).toInt()
        return page > 0 && page == (currentPage() as Number).toInt()
    }
}
