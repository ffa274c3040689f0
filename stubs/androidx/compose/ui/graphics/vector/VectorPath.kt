/* Stand-in for Compose ui's VectorPath (one path of an ImageVector) under its real name: keeps the path data and its paint settings; nothing is drawn. */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: Int,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
    val strokeLineCap: Int,
    val strokeLineJoin: Int,
    val strokeLineMiter: Float,
)
