/*
 * Abstract ad holder tied to a host activity, whose subclasses supply the view group that shows
 * the ad.
 */
package ads;

import android.view.ViewGroup;

import adsupport.AdHolder;

import androidx.activity.ComponentActivity;

public abstract class AdContainerHolder extends AdHolder {
   public abstract ViewGroup getContainerView();

   public AdContainerHolder(ComponentActivity host) {
      super(host);
   }
}
