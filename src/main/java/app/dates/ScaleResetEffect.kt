package app.dates

import cyclespager.CyclesPagerDimensState

/**
 * The details' scale as CycleContent binds it into their graphics layer: the current scale, reset
 * to the target scale whenever [updateAndAnimate] asks for it. Without animation both are the
 * scale that [scale] answers (the target when it answers none).
 */
class ScaleResetEffect(
    private val dimens: CyclesPagerDimensState,
    private val scale: () -> Any?,
    private val targetScale: () -> Any?,
    private val updateAndAnimate: () -> Any?,
    private val dimensState: androidx.compose.runtime.State<*>,
) : () -> Any? {
    override fun invoke(): Any? =
        (scale() as? Number)?.toFloat() ?: (targetScale() as? Number)?.toFloat() ?: dimens.targetScale
}
