package dial

/**
 * Whether a page of the cycles pager is the settled page: settledPage() equals page(). kind is
 * kept from the constructor call (4 is this test).
 */
class PageLambda(
    @JvmField val settledPage: () -> Any?,
    @JvmField val page: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = settledPage() == page()
}
