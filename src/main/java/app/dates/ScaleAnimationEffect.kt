package app.dates

import cyclespager.CyclesPagerDimensState

/**
 * The dial's scale as CycleContent binds it into its graphics layer: the scale that [scale]
 * answers. The real effect animates towards it when [updateAndAnimate] asks; the stand-in
 * composition does not animate, so the value is the target itself.
 */
class ScaleAnimationEffect(
    private val dimens: CyclesPagerDimensState,
    private val scale: () -> Any?,
    private val updateAndAnimate: () -> Any?,
    private val dimensState: androidx.compose.runtime.State<*>,
) : () -> Any? {
    override fun invoke(): Any? = (scale() as? Number)?.toFloat() ?: dimens.targetScale
}
