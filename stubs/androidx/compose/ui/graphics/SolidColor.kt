/* Stand-in for Compose ui's SolidColor under its real name: a brush of one colour (kept as the packed Long). w0.U and w0.SolidColor extend it. */
package androidx.compose.ui.graphics

open class SolidColor(@JvmField val colorValue: Long) : Brush() {
    constructor(color: Color) : this(color.value)

    val value: Color get() = Color(colorValue)

    override fun equals(other: Any?): Boolean = other is SolidColor && other.colorValue == colorValue
    override fun hashCode(): Int = colorValue.hashCode()
    override fun toString(): String = "SolidColor(value=$value)"
}
