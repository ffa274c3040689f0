/* Stand-in for Compose ui's DpSize under its real name: width and height in dp packed in a Long (width's float bits high, height's low). The minified box j1.g_2 extends it. */
package androidx.compose.ui.unit

open class DpSize(@JvmField val packed: Long) {
    constructor(width: Dp, height: Dp) : this(pack(width.value, height.value))

    val width: Dp get() = j1.e_2(j1.g_2.c(packed))
    val height: Dp get() = j1.e_2(j1.g_2.b(packed))

    override fun equals(other: Any?): Boolean = other is DpSize && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "DpSize(width=$width, height=$height)"

    companion object {
        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
