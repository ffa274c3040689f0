/* Stand-in for Compose ui's CornerRadius under its real name (x and y radii). */
package androidx.compose.ui.geometry

class CornerRadius(val x: Float, val y: Float) {
    override fun equals(other: Any?): Boolean = other is CornerRadius && other.x == x && other.y == y
    override fun hashCode(): Int = x.hashCode() * 31 + y.hashCode()
    override fun toString(): String = "CornerRadius($x, $y)"
}
