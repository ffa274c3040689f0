package ads;

import android.view.ViewGroup;

import adsupport.AdHolder;

import host.BannerHost;

public abstract class AdContainerHolder extends AdHolder {
   /**
    * Subclasses supply the view group the ad is placed into.
    */
   public abstract ViewGroup getContainerView();

   public AdContainerHolder(BannerHost host) {
      super(host);
   }
}
