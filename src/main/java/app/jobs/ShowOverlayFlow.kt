/*
 * Runs one round of an ad waterfall. It initializes the waterfall and asks it for the next SDK
 * provider; if that SDK initializes, it shows a banner of the matching format in the container and
 * keeps it in currentBanner. The no-provider path, the failed-load path and the finish callback
 * given to the banner each write a fresh object into stateHolder, so observers of that state see a
 * change.
 */
package app.jobs

import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import ads.banner.AdMobBannerFormat
import ads.banner.FacebookBannerFormat
import ads.banner.MaxBannerFormat
import app.main.MainActionLambda
import sdk.init.AdsSdkInit
import sdk.init.AnalyticsSdkInit
import sdk.init.CrashSdkInit
import sdk.init.SdkInitializer
import app.store.AppUtils
import kotlin.concurrent.withLock
import com.rallenix.ovtracker.layer.ui.main.MainActivity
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
		val waterfall: WaterfallState = WaterfallHolder.primary
		coroutineScope { InitCoroutine(activity, waterfall, null).invoke(this, null) }
		val adActivity = activity as MainActivity
		// The provider is chosen under the waterfall lock, like every other change to its network
		// state here. The cast above requires a MainActivity.
		val provider = waterfall.lock.withLock { MainActionLambda(23, waterfall, adActivity).invoke() as SdkInitializer? }
		if (provider == null) {
			// No provider left: start the waterfall over from its configured order
			val lock = waterfall.lock
			try {
				lock.lock()
				if (waterfall.isCyclic) {
					// For a network of "a-b-c" the iterator restarts over a, b, c before
					// nextNetwork reads from it; a waterfall that is not cyclic is left as it is.
					waterfall.iterator = waterfall.network.split("-").iterator()
					waterfall.currentNetwork = waterfall.nextNetwork()
				}
			} finally {
				lock.unlock()
			}
			stateHolder.value = Any()
			return
		}
		val loaded = provider.initSdk(activity, IgnoreBoolean.INSTANCE)
		// Advances the waterfall by one network and then signals a new round.
		val onFinished = {
			waterfall.lock.withLock { waterfall.currentNetwork = waterfall.nextNetwork() }
			stateHolder.value = Any()
		}
		if (!loaded) {
			onFinished()
			return
		}
		// The provider's type picks the banner format; any other SdkInitializer type throws.
		val banner = when (provider) {
			is AdsSdkInit -> AdMobBannerFormat(activity, container)
			is AnalyticsSdkInit -> FacebookBannerFormat(activity, container)
			is CrashSdkInit -> MaxBannerFormat(activity, container)
			else -> throw NoWhenBranchMatchedException()
		}
		currentBanner.element = banner
		delay(banner.refreshInterval)
		banner.show(EmptyAction.INSTANCE, onFinished)
		// In debuggable builds onFinished also runs ten seconds later from the caller's scope,
		// independently of the banner's own callback.
		if (AppUtils.isDebuggable(activity)) {
			scope.launch { DelayedActionJob(onFinished).run() }
		}
	}
}
