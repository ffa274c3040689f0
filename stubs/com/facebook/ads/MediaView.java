/* Stand-in for Meta Audience Network's MediaView: shows the ad's image (here one solid colour) once the ad is registered with it. */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void showImage() {
        removeAllViews();
        addView(AudienceNetworkStandIn.image(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
