/*
 * Passes native ad load results on to two callbacks. A successful load runs onLoaded only while
 * the slot's activity is still usable; otherwise the native ad held by the slot is unregistered
 * and destroyed. An error runs onFailed. Click, impression and media events are ignored.
 */
package ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class FacebookNativeListener implements NativeAdListener {
   public final Function0 onFailed;
   public final NativeAdSlot adHolder;
   public final Function0 onLoaded;

   public FacebookNativeListener(Function0 onFailed, NativeAdSlot adHolder, Function0 onLoaded) {
      this.onFailed = onFailed;
      this.adHolder = adHolder;
      this.onLoaded = onLoaded;
   }

   @Override
   public final void onAdClicked(Ad ad) {
   }

   @Override
   public final void onAdLoaded(Ad ad) {
      // A load that arrives after the activity is destroyed, is finishing or is being recreated
      // for a configuration change is never shown.
      if (!this.adHolder.activity.isDestroyed() && !this.adHolder.activity.isFinishing() && !this.adHolder.activity.isChangingConfigurations()) {
         this.onLoaded.invoke();
      } else {
         // The ad disposed of is the one stored in the slot, not the callback's argument.
         NativeAdBase nativeAd = this.adHolder.nativeAd;
         nativeAd.unregisterView();
         nativeAd.destroy();
      }
   }

   @Override
   public final void onError(Ad ad, AdError adError) {
      Intrinsics.checkNotNullParameter(adError, "adError");
      this.onFailed.invoke();
   }

   @Override
   public final void onLoggingImpression(Ad ad) {
   }

   @Override
   public final void onMediaDownloaded(Ad ad) {
   }
}
