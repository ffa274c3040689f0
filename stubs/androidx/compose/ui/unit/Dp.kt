/* Stand-in for Compose ui's Dp under its real name: a length in density-independent pixels (a plain class here, not a value class, so Java can see it). The minified box j1.e_2 extends it; the decompiled code mostly passes the Float itself. */
package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = j1.e_2(value + other.value)
    operator fun minus(other: Dp): Dp = j1.e_2(value - other.value)
    operator fun unaryMinus(): Dp = j1.e_2(-value)
    operator fun times(other: Float): Dp = j1.e_2(value * other)
    operator fun times(other: Int): Dp = j1.e_2(value * other)
    operator fun div(other: Float): Dp = j1.e_2(value / other)
    operator fun div(other: Int): Dp = j1.e_2(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField val Hairline: Dp = Dp(0f)
        @JvmField val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified: Dp = Dp(Float.NaN)
    }
}
