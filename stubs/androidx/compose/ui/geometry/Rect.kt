/* Stand-in for Compose ui's geometry Rect under its real name (left, top, right, bottom in px). v0.d_2 is its minified name. */
package androidx.compose.ui.geometry

open class Rect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    override fun equals(other: Any?): Boolean =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    override fun toString(): String = "Rect.fromLTRB($left, $top, $right, $bottom)"
}
