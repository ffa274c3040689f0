/* Helper of the Meta Audience Network stand-in (no real counterpart): whether ads fill (the system property ads.fill, a comma-separated list of networks, names "fan"; otherwise every load reports no fill), the placeholder ad (a headline above one solid image), and the results, which come on the main thread after the call, as the SDK's do. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

final class AudienceNetworkStandIn {
    static final String HEADLINE = "Test ad (Meta Audience Network)";

    private AudienceNetworkStandIn() {
    }

    static boolean fills() {
        return Arrays.asList(System.getProperty("ads.fill", "").split(",")).contains("fan");
    }

    static void later(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    static LinearLayout placeholder(Context context) {
        LinearLayout ad = new LinearLayout(context);
        ad.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(HEADLINE);
        ad.addView(title);
        ad.addView(image(context), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48));
        return ad;
    }

    static ImageView image(Context context) {
        ImageView image = new ImageView(context);
        image.setImageDrawable(new ColorDrawable(Color.GRAY));
        return image;
    }
}
