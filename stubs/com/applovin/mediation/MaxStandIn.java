/* Helper of the AppLovin MAX stand-in (no real counterpart): whether ads fill (the system property ads.fill, a comma-separated list of networks, names "applovin"; otherwise every load reports no fill, error 204), the loaded ad, the placeholder ad (a headline above one solid image), and the results, which come on the main thread after the call, as the SDK's do. */
package com.applovin.mediation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class MaxStandIn {
    public static final String HEADLINE = "Test ad (AppLovin MAX)";
    public static final MaxError NO_FILL = new MaxError() {
        @Override
        public int getCode() {
            return MaxError.NO_FILL;
        }

        @Override
        public String getMessage() {
            return "No Fill";
        }
    };

    private MaxStandIn() {
    }

    public static boolean fills() {
        return Arrays.asList(System.getProperty("ads.fill", "").split(",")).contains("applovin");
    }

    public static void later(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    public static MaxAd ad(String adUnitId) {
        return new MaxAd() {
            @Override
            public String getAdUnitId() {
                return adUnitId;
            }

            @Override
            public String getNetworkName() {
                return "AppLovin";
            }
        };
    }

    public static LinearLayout placeholder(Context context) {
        LinearLayout ad = new LinearLayout(context);
        ad.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(HEADLINE);
        ad.addView(title);
        ImageView image = new ImageView(context);
        image.setImageDrawable(new ColorDrawable(Color.GRAY));
        ad.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48));
        return ad;
    }
}
