/* Stand-in for Compose ui's ImageVector and ImageVector.Builder under the real names: an icon kept as its paths (never drawn). The minified C0.f_2 (ImageVector) and C0.e_2 (Builder) extend them. */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/**
 * Sizes are plain floats and the paths a flat list; Compose's ImageVector has Dp sizes and a root
 * VectorGroup that can nest groups.
 */
open class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
) {
    override fun toString(): String = "ImageVector($name)"

    open class Builder(
        val name: String,
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long = w0.v_2.UNSPECIFIED,
        val tintBlendMode: Int = 5,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()
        private var built = false

        /**
         * Takes no trimPathStart, trimPathEnd or trimPathOffset, which Compose's addPath also
         * accepts.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Int = C0.I_2.a,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
            strokeLineCap: Int = 0,
            strokeLineJoin: Int = 0,
            strokeLineMiter: Float = 4.0f,
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            paths.add(
                VectorPath(name, ArrayList(pathData), pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
            )
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            built = true
            return C0.f_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight,
                ArrayList(paths), tintColor, tintBlendMode, autoMirror)
        }
    }
}
