package adsupport

import androidx.activity.ComponentActivity

/**
 * Base of the app's ad holders (the dialog's native ads): keeps the host activity the ad belongs
 * to, loads the ad and tells how it went. show loads; a loaded ad reports true to onShown, a failed
 * load runs onFailed.
 */
abstract class AdHolder(host: ComponentActivity) {
    val host: ComponentActivity = host

    /** The same activity (the listeners read it under this name). */
    @JvmField
    val activity: ComponentActivity = host

    /** Prepares the ad; the holders that need it override this. */
    open fun initialize() {
    }

    /** Releases the ad. */
    open fun destroy() {
    }

    /** Loads the ad: onLoaded runs once it is there, onFailed when the network has none. */
    abstract fun load(onLoaded: Function0<*>, onFailed: Function0<*>)

    abstract fun pause()

    abstract fun resume()

    /** How long to wait (ms) before the ad is shown. */
    abstract fun getCacheTime(): Long

    abstract fun setCacheTime(time: Long)

    fun show(onShown: (Any?) -> Any?, onFailed: Function0<*>) {
        load({ onShown(true) }, onFailed)
    }
}
