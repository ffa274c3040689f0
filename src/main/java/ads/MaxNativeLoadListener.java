/*
 * Handles native ad loader results for one host. On success it destroys the ad the host held
 * before. It then stores and announces the new ad if the host activity is still usable, and
 * destroys the new ad at once if not. On failure it runs the superclass handler, then onFailed.
 * The host's ad field therefore holds at most one ad that this listener has not destroyed.
 */
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class MaxNativeLoadListener extends MaxNativeAdListener {
   public final NativeAdHost owner;
   public final MaxNativeAdLoader adLoader;
   public final Function0 onLoaded;
   public final Function0 onFailed;

   public MaxNativeLoadListener(NativeAdHost owner, MaxNativeAdLoader adLoader, Function0 onLoaded, Function0 onFailed) {
      this.owner = owner;
      this.adLoader = adLoader;
      this.onLoaded = onLoaded;
      this.onFailed = onFailed;
   }

   @Override
   public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
      Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
      Intrinsics.checkNotNullParameter(error, "error");
      super.onNativeAdLoadFailed(adUnitId, error);
      this.onFailed.invoke();
   }

   @Override
   public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd maxAd) {
      Intrinsics.checkNotNullParameter(maxAd, "maxAd");
      super.onNativeAdLoaded(nativeAdView, maxAd);
      // The previous ad is destroyed before it is replaced, so a reload does not leave two ads
      // alive through this host.
      MaxAd currentAd = this.owner.ad;
      if (currentAd != null) {
         this.adLoader.destroy(currentAd);
      }

      // The field is cleared first, so when the activity is gone the host is left with no ad
      // rather than a destroyed one.
      this.owner.ad = null;
      if (!this.owner.activity.isDestroyed() && !this.owner.activity.isFinishing() && !this.owner.activity.isChangingConfigurations()) {
         this.owner.ad = maxAd;
         this.onLoaded.invoke();
      } else {
         this.adLoader.destroy(maxAd);
      }
   }
}
