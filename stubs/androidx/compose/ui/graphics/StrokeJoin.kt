/* Stand-in for Compose ui's StrokeJoin under its real name (an Int: 0 Miter, 1 Round, 2 Bevel). */
package androidx.compose.ui.graphics

object StrokeJoin {
    const val Miter: Int = 0
    const val Round: Int = 1
    const val Bevel: Int = 2
}
