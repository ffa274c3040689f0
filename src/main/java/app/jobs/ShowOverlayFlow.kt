package app.jobs

import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import app.banners.PrimaryBanner
import app.banners.SecondaryBanner
import app.banners.TertiaryBanner
import app.common.showDelayOf
import app.providers.PrimaryAdProvider
import app.providers.SecondaryAdProvider
import app.providers.TertiaryAdProvider
import app.store.AppUtils
import kotlin.concurrent.withLock
import app.waterfall.AdActivity
import ads.waterfall.WaterfallHolder
import ads.waterfall.WaterfallState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShowOverlayFlow(
	private val activity: ComponentActivity,
	private val container: RelativeLayout,
	private val stateHolder: MutableState<Any>,
	private val currentBanner: Ref.ObjectRef<Any?>,
) {
	suspend fun run(scope: CoroutineScope) {
		val waterfall: WaterfallState = WaterfallHolder
		// coroutineScope returns only after preparation and anything it launches have finished.
		coroutineScope { WaterfallPrepareJob(activity, waterfall).run() }
		val adActivity = activity as AdActivity
		// The provider is chosen while holding the waterfall lock.
		val provider = waterfall.lock.withLock { waterfall.nextProvider(adActivity) }
		if (provider == null) {
			// No provider left: start the waterfall over from its configured order
			val lock = waterfall.lock
			try {
				lock.lock()
				if (waterfall.primary) {
					// Rebuilds the cursor from the dash-separated order, so "a-b" yields a, then
					// b.
					waterfall.iterator = waterfall.waterfall.split("-").iterator()
					waterfall.current = waterfall.next()
				}
			} finally {
				// The finally block releases the lock even if next() throws.
				lock.unlock()
			}
			// A new key tells observers to run the flow again.
			stateHolder.value = Any()
			return
		}
		val loaded = provider.load(activity, ProviderLoadListener)
		val onFinished = {
			waterfall.advance()
			stateHolder.value = Any()
		}
		// A failed load counts as finished and moves on to the next provider.
		if (!loaded) {
			onFinished()
			return
		}
		val banner = when (provider) {
			is PrimaryAdProvider -> PrimaryBanner(activity, container)
			is SecondaryAdProvider -> SecondaryBanner(activity, container)
			is TertiaryAdProvider -> TertiaryBanner(activity, container)
			else -> throw NoWhenBranchMatchedException()
		}
		// Set before the show delay, so it holds the banner even if the wait is cancelled.
		currentBanner.element = banner
		delay(showDelayOf(banner))
		banner.show(BannerShowListener, onFinished)
		if (AppUtils.isDebuggable(activity)) {
			// In debuggable builds, onFinished also fires ten seconds later whatever the banner
			// does.
			scope.launch { DelayedActionJob(onFinished).run() }
		}
	}
}
