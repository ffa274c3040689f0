/* Stand-in for Compose ui's FocusRequester under its real name: the stand-in has no focus targets, so a request only counts. */
package androidx.compose.ui.focus

open class FocusRequester {
    var requests: Int = 0
        private set

    fun requestFocus() {
        requests++
    }
}
