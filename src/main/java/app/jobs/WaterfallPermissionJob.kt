package app.jobs

import ads.format.PrimaryAdFormat
import ads.format.SecondaryAdFormat
import ads.format.TertiaryAdFormat
import ads.sdk.PrimaryInitializer
import ads.sdk.SecondaryInitializer
import ads.sdk.TertiaryInitializer
import ads.waterfall.WaterfallHolder
import ads.waterfall.WaterfallHost
import callbacks.WaterfallTraversalIterator
import d0.b0_2
import helpers.locked
import host.BannerHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import store.DataStoreUtils
import app.store.Holder
import util.CoroutineHelpers

class WaterfallPermissionJob(
    private val timeoutMillis: Long,
    private val activity: BannerHost,
    private val onResult: (Any?) -> Unit,
    private val resultState: b0_2<Any?>,
    private val flowSource: Holder<Any?>,
) {

    // Writes go through flowSource's property delegate
    private var activeFlow by flowSource

    suspend fun run(scope: CoroutineScope) {
        val repository = WaterfallHolder.state
        coroutineScope {
            // coroutineScope returns only after every child launched by the startup work
            // completes.
            StartupCoroutine(activity, repository).invoke()
        }
        
        delay(timeoutMillis)
        
        // Get SDK initializer
        val host = activity as WaterfallHost
        // A null result under the lock means no initializer is left in the waterfall.
        val initializer = locked(repository.lock) { repository.initializer(host) }
            ?: run {
                // No initializer left: rewind the waterfall if cyclic, then signal the result state
                val lock = repository.lock
                try {
                    lock.lock()
                    if (repository.isCyclic) {
                        // Rebuilds steps from the dash-separated string, e.g. "a-b" gives two
                        // steps.
                        repository.iterator = repository.waterfall.split("-").iterator()
                        repository.current = repository.advance()
                    }
                } finally {
                    lock.unlock()
                }
                // A fresh object is distinct from any earlier one.
                resultState.value = Any()
                // Skips SDK init and showing when nothing is left.
                return
            }
        
        // Initialize SDK
        val dialog = WaterfallTraversalIterator(onResult, repository, resultState)
        val initSuccess = initializer.initSdk(activity) {}

        if (!initSuccess) {
            // Initialization failed, run the fallback
            dialog.invoke()
            // No format is created after a failed init.
            return
        }

        // Pick the ad format matching the initializer type
        val flow = when (initializer) {
            is PrimaryInitializer -> PrimaryAdFormat(activity)
            is SecondaryInitializer -> SecondaryAdFormat(activity)
            is TertiaryInitializer -> TertiaryAdFormat(activity)
        }
        
        // Stored before the delay so flowSource already holds it during the wait.
        activeFlow = flow
        
        // Wait the format's delay before showing it
        val delayTime = CoroutineHelpers.showDelay(flow)
        delay(delayTime)

        // Show, reporting to onResult, with the fallback
        flow.show({ onResult(it) }, dialog)
        
        // Fallback delayed action
        if (DataStoreUtils.isEnabled(activity)) {
            // Launched in the caller's scope so run returns without the ten-second wait.
            scope.launch {
                DelayedActionJob2(dialog).run()
            }
        }
    }
}
