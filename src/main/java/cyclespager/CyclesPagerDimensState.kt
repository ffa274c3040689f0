package cyclespager

/**
 * Sizes shared by the pages of the cycles pager: the dial's dimensions, the details' dimensions
 * and the scale the pages animate to (1 is full size). The pager keeps one instance and hands it
 * to every page (CyclesPagerPage, CyclePageContent, CycleContent). The Java pager's
 * app.flow.PagerLayoutState is this state (it extends this class and fills the two dimensions).
 */
open class CyclesPagerDimensState(
    @JvmField var dialDimens: Any? = null,
    @JvmField var detailsDimens: Any? = null,
    @JvmField var targetScale: Float = 1f,
) {
    override fun toString(): String =
        "CyclesPagerDimensState(dialDimens=$dialDimens, detailsDimens=$detailsDimens, targetScale=$targetScale)"
}
