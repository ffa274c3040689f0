/* Stand-in for Compose ui's CanvasDrawScope under its real name: the DrawScope that Canvas gives its draw block. Nothing is rendered: each draw call is kept in the pass's screen record (ScreenRecord.draw: its kind with its colour, position and size in px). It also answers to the invented names of DrawScope that the files use (drawing.DrawScope, app.draw.DrawScope) and to the minified ContentDrawScope (y0.e_2); its drawing context's canvas (V().e()) is a native canvas that keeps the texts drawn on it (ScreenRecordCanvas). */
package androidx.compose.ui.graphics.drawscope

import android.graphics.RectF
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import java.util.Locale

class CanvasDrawScope(
    private val record: ScreenRecord?,
    override val size: Long,
    private val density: Float,
    private val fontScale: Float,
) : drawing.DrawScope, app.draw.DrawScope, y0.e_2 {
    override fun a(): Float = density

    override fun getFontScale(): Float = fontScale

    private fun x(packed: Long) = v0.c_2.d(packed)
    private fun y(packed: Long) = v0.c_2.e(packed)

    private fun colour(color: Long) = String.format(Locale.ROOT, "#%08X", w0.L_2.F(color))

    private fun paint(paint: Any): String = when (paint) {
        is SolidColor -> colour(paint.colorValue)
        is Long -> colour(paint)
        else -> paint.javaClass.simpleName
    }

    private fun draw(kind: String, left: Float, top: Float, width: Float, height: Float) {
        record?.draw(kind, left, top, width, height)
    }

    override fun drawRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        draw("rect " + paint(brush), x(topLeft), y(topLeft), x(size), y(size))

    override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        draw("rect " + colour(color), x(topLeft), y(topLeft), x(size), y(size))

    override fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        draw("circle " + colour(color), x(center) - radius, y(center) - radius, 2 * radius, 2 * radius)

    override fun drawPath(path: android.graphics.Path, paint: Any, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
        val bounds = RectF()
        path.computeBounds(bounds, true)
        draw("path " + paint(paint), bounds.left, bounds.top, bounds.width(), bounds.height())
    }

    override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, blendMode: Int) =
        draw("line " + colour(color), x(start), y(start), x(end) - x(start), y(end) - y(start))

    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        draw("arc " + colour(color) + String.format(Locale.ROOT, " from %.1f° sweeping %.1f°", startAngle, sweepAngle), x(topLeft), y(topLeft), v0.f_2.d(size), v0.f_2.b(size))

    private val drawContext = androidx.compose.ui.graphics.drawscope.DrawContext(w0.r_2(ScreenRecordCanvas(record)))

    override fun V(): androidx.compose.ui.graphics.drawscope.DrawContext = drawContext
}
