/* Stand-in for Compose ui's ViewConfiguration under its minified name: b() is longPressTimeoutMillis; AndroidViewConfiguration answers from Android's ViewConfiguration of the activity (what LocalViewConfiguration, s0_2.q, provides). */
package P0

import androidx.compose.ui.platform.ViewConfiguration

interface c1_2 : ViewConfiguration, platform.PlatformService {
    fun b(): Long = longPressTimeoutMillis
}

class AndroidViewConfiguration(private val configuration: android.view.ViewConfiguration) : c1_2 {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val touchSlop: Float get() = configuration.scaledTouchSlop.toFloat()
}
