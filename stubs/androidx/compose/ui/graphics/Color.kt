/* Stand-in for Compose ui's Color under its real name: a colour packed in a Long (here the ARGB value in the high 32 bits, as Compose packs sRGB colours). The minified w0.v_2 box extends it; the decompiled code mostly passes the Long itself. */
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    val alpha: Float get() = ((value ushr 56) and 0xff).toFloat() / 255f
    val red: Float get() = ((value ushr 48) and 0xff).toFloat() / 255f
    val green: Float get() = ((value ushr 40) and 0xff).toFloat() / 255f
    val blue: Float get() = ((value ushr 32) and 0xff).toFloat() / 255f

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        val Black: Color = Color(w0.v_2.b)
        val White: Color = Color(w0.v_2.c)
        val Transparent: Color = Color(w0.L_2.d(0L))
        val Unspecified: Color = Color(w0.v_2.UNSPECIFIED)
    }
}

/** Color(argb) as the real top-level function. */
fun Color(argb: Int): Color = Color(w0.L_2.c(argb))

/** The colour as an Android ARGB int. */
fun Color.toArgb(): Int = w0.L_2.F(value)
