/* Stand-in for Compose ui's PathBuilder under its real name: collects PathNode commands in a list (field b, also nodes). It also carries the minified member names the decompiled code calls (c close, d curveTo, e curveToRelative, f/g horizontal line, h/i line, j moveTo, k/l reflective curve, n/o vertical line); C0.g_2 is its minified name. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers no quadratic commands (quadTo, reflectiveQuadTo and their relative forms), which
 * Compose's PathBuilder has, so no path built here holds a quadratic node.
 */
public class PathBuilder {
    /**
     * A public mutable list that getNodes returns as is, so any caller can add or remove commands
     * directly; Compose's PathBuilder exposes its nodes only as a read-only List.
     */
    public final ArrayList<PathNode> b = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** The decompiled constructor (its argument is unused). */
    public PathBuilder(int unused) {
    }

    public List<PathNode> getNodes() {
        return b;
    }

    public PathBuilder close() {
        b.add(PathNode.Close.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        b.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        b.add(new PathNode.RelativeMoveTo(dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        b.add(new PathNode.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        b.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        b.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        b.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        b.add(new PathNode.VerticalTo(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        b.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        b.add(new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1));
        return this;
    }

    public PathBuilder arcToRelative(float a, float b2, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx1, float dy1) {
        b.add(new PathNode.RelativeArcTo(a, b2, theta, isMoreThanHalf, isPositiveArc, dx1, dy1));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        b.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        b.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder c() { return close(); }

    public final PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }

    public final PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public final PathBuilder f(float x) { return horizontalLineTo(x); }

    public final PathBuilder g(float dx) { return horizontalLineToRelative(dx); }

    public final PathBuilder h(float x, float y) { return lineTo(x, y); }

    public final PathBuilder i(float dx, float dy) { return lineToRelative(dx, dy); }

    public final PathBuilder j(float x, float y) { return moveTo(x, y); }

    public final PathBuilder k(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }

    public final PathBuilder l(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public final PathBuilder n(float y) { return verticalLineTo(y); }

    public final PathBuilder o(float dy) { return verticalLineToRelative(dy); }
}
