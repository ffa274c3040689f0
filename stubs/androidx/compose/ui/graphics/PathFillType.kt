/* Stand-in for Compose ui's PathFillType under its real name (an Int: 0 NonZero, 1 EvenOdd, as the minified code passes it). */
package androidx.compose.ui.graphics

object PathFillType {
    const val NonZero: Int = 0
    const val EvenOdd: Int = 1
}
