package widgets

/**
 * Whether the day page shows its "next" button: it is the current page and not the last one.
 * kind is kept from the constructor call (2 is this test).
 */
class DayDerivedValue(
    @JvmField val page: () -> Any?,
    @JvmField val lastIndex: () -> Any?,
    @JvmField val currentPage: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val page = (page() as Number).toInt()
        return page < (lastIndex() as Number).toInt() && page == (currentPage() as Number).toInt()
    }
}
