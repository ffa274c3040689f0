package app.dates

import cyclespager.CyclesPagerDimensState

/**
 * The scale CycleContent's dial and details are drawn at: the pager's target scale (1 when no
 * target is known). [dimensState] holds the dial's dimensions; kind is the number the generated
 * lambda was made with.
 */
class ScaleProvider(
    private val dimens: CyclesPagerDimensState,
    private val targetScale: () -> Any?,
    private val dimensState: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = (targetScale() as? Number)?.toFloat() ?: dimens.targetScale
}
