/* Stand-in for Meta Audience Network's AdOptionsView: the AdChoices corner of a native ad (shows nothing here). */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout layout) {
        super(context);
    }
}
