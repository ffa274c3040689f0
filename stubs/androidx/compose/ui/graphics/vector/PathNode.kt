/* Stand-in for Compose ui's PathNode (vector path commands) under its real name. Open classes so the minified C0 names (C0.o_2 MoveTo, C0.n_2 LineTo, C0.v_2 RelativeLineTo ...) can extend them. Nothing is drawn. */
package androidx.compose.ui.graphics.vector

/**
 * Not sealed and with no quadratic classes, so isQuad is false for every node; Compose's sealed
 * PathNode has QuadTo forms.
 */
abstract class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    object Close : PathNode() {
        override fun toString(): String = "Close"
    }

    /**
     * A plain class, as are the others here: equal coordinates don't make two nodes equal, unlike
     * Compose's data classes.
     */
    open class MoveTo(val x: Float, val y: Float) : PathNode() {
        override fun toString(): String = "MoveTo($x, $y)"
    }

    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()

    open class LineTo(val x: Float, val y: Float) : PathNode() {
        override fun toString(): String = "LineTo($x, $y)"
    }

    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode() {
        override fun toString(): String = "RelativeLineTo($dx, $dy)"
    }

    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()

    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) :
        PathNode(isCurve = true)

    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) :
        PathNode(isCurve = true)

    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isCurve = true)

    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) :
        PathNode(isCurve = true)

    open class ArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float
    ) : PathNode()

    open class RelativeArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float
    ) : PathNode()
}
