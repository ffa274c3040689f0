/*
 * Drives one pass of the secondary ad waterfall: it runs a startup coroutine, waits timeoutMillis,
 * then obtains an SdkInitializer from MainActionLambda while holding repository.lock. With no
 * initializer, it rewinds a cyclic waterfall and signals resultState; if initSdk fails, it runs
 * the DialLambda fallback. Otherwise it builds a holder matching the initializer's type, stores it
 * in activeFlow through the flowSource delegate, waits that holder's cache time and shows it,
 * reporting to onResult. Debuggable builds also run the fallback ten seconds later in the caller's
 * scope.
 */
package app.jobs

import ads.AdMobNativeHolder
import ads.NativeAdSlot
import ads.NativeAdHost
import sdk.init.AdsSdkInit
import sdk.init.AnalyticsSdkInit
import sdk.init.CrashSdkInit
import sdk.init.SdkInitializer
import ads.waterfall.WaterfallHolder
import app.main.MainActionLambda
import app.screen.DialLambda
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import d0.b0_2
import app.biometric.ComposeHelpers
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.store.AppUtils
import app.store.Holder
import app.store.getValue
import app.store.setValue

class WaterfallPermissionJob(
    private val timeoutMillis: Long,
    private val activity: ComponentActivity,
    private val onResult: (Any?) -> Unit,
    private val resultState: b0_2<Any?>,
    private val flowSource: Holder,
) {

    // Writes go through flowSource's property delegate
    private var activeFlow: Any? by flowSource

    suspend fun run(scope: CoroutineScope) {
        val repository = WaterfallHolder.secondary
        // coroutineScope returns only after every child launched in it finishes, so the startup
        // work completes before the timeout delay begins.
        coroutineScope {
            StartupCoroutine(activity, repository, null).invoke(this, null)
        }
        
        delay(timeoutMillis)
        
        // Get SDK initializer
        val host = activity as MainActivity
        val initializer = ComposeHelpers.withLock(repository.lock, MainActionLambda(23, repository, host)) as SdkInitializer?
            ?: run {
                // No initializer left: rewind the waterfall if cyclic, then signal the result state
                val lock = repository.lock
                try {
                    lock.lock()
                    if (repository.isCyclic) {
                        // Rebuilds the iterator from the dash-separated network list, so "a-b"
                        // yields a then b, before asking nextNetwork for the current entry.
                        repository.iterator = repository.network.split("-").iterator()
                        repository.currentNetwork = repository.nextNetwork()
                    }
                } finally {
                    lock.unlock()
                }
                // A fresh Any() never equals the previous value, so observers always see a change.
                resultState.value = Any()
                return
            }
        
        // Initialize SDK
        val dialog = DialLambda(onResult, repository, resultState, 12)
        val initSuccess = initializer.initSdk(activity) {}

        if (!initSuccess) {
            // Initialization failed, run the fallback
            dialog.invoke()
            return
        }

        // Pick the ad format matching the initializer type
        val flow = when (initializer) {
            is AdsSdkInit -> AdMobNativeHolder(activity)
            is AnalyticsSdkInit -> NativeAdSlot(activity)
            is CrashSdkInit -> NativeAdHost(activity)
        }
        
        activeFlow = flow
        
        // Wait the format's delay before showing it
        val delayTime = flow.getCacheTime()
        delay(delayTime)

        // Show, reporting to onResult, with the fallback
        flow.show({ onResult(it) }, dialog)
        
        // Fallback delayed action
        if (AppUtils.isDebuggable(activity)) {
            // Launched in the caller's scope, so run returns without waiting for the delayed
            // fallback.
            scope.launch {
                DelayedActionJob2 { dialog() }.run()
            }
        }
    }
}
