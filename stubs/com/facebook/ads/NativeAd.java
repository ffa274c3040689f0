/* Stand-in for Meta Audience Network's NativeAd: a native ad of a placement (see NativeAdBase). */
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    public enum AdCreativeType {
        IMAGE,
        VIDEO,
        CAROUSEL,
        UNKNOWN
    }

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
