package cyclespager

/**
 * Reads of the pager's shared sizes: 6 gives the target scale of the pages, 7 (a derived state of
 * CycleContent) the dial's dimensions.
 */
class DimensLambda(
    @JvmField val state: CyclesPagerDimensState,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> state.targetScale
        else -> state.dialDimens
    }
}
