/* Stand-in for Compose foundation's ScrollScope: the receiver of a scroll block; scrollBy moves the scrollable and answers the distance consumed. */
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
