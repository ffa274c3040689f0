/* Stand-in for Compose ui's Offset under its real name (a plain class with x and y; the minified code passes the packed Long, see v0.c_2). */
package androidx.compose.ui.geometry

import kotlin.math.sqrt

class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    fun getDistance(): Float = sqrt(x * x + y * y)

    /** The packed Long form (x's float bits high, y's low). */
    val packedValue: Long get() = v0.c_2.pack(x, y)

    override fun equals(other: Any?): Boolean = other is Offset && other.x == x && other.y == y
    override fun hashCode(): Int = x.hashCode() * 31 + y.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero: Offset = Offset(0f, 0f)
    }
}
