package app.dates

import app.store.RequiredValue

/**
 * The value of one page of the cycles pager, derived from the list [source] answers (kind 0 the
 * cycles, kind 1 their average lengths). It is read again only while [selector] answers true (the
 * page is settled) or before a first value exists; otherwise the value kept in [cache] is
 * answered, so a page does not change while it scrolls by.
 */
class PageValueDerivation(
    private val cache: RequiredValue,
    private val source: () -> Any?,
    private val selector: () -> Any?,
    private val page: () -> Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (cache.hasValue() && selector() != true) {
            return cache.value
        }
        val index = (page() as Number).toInt()
        val value = (source() as? List<*>)?.getOrNull(index)
        if (value != null) {
            cache.value = value
        }
        return value ?: if (cache.hasValue()) cache.value else null
    }
}
