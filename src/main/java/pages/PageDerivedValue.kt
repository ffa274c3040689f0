package pages

/**
 * The entry of a per-day list that belongs to a day page: 1 the page's day (from the days), 2 its
 * days-left text with its string id (from daysLeftListWithStringId). The pager state is kept with
 * the value it belongs to. An index outside the list gives null.
 */
class PageDerivedValue(
    @JvmField val pageState: Any?,
    @JvmField val list: () -> Any?,
    @JvmField val page: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = (list() as List<*>?)?.getOrNull((page() as Number).toInt())
}
