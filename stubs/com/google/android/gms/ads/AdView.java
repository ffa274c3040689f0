/* Stand-in for the Google Mobile Ads SDK's AdView (banner): a load reports no fill (LoadAdError 3), unless the system property ads.fill names "admob" (a comma-separated list of networks): then the view shows a plain placeholder ad, a headline above one solid image, and reports it loaded. The result comes on the main thread after the call, as the SDK's does. Like the SDK, a request is personalised only when the TCF consent that the consent form stored (IABTCF_PurposeConsents in the default preferences) grants purposes 3 and 4; lastRequestPersonalized keeps that of the last request. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

public class AdView extends FrameLayout {
    public static volatile Boolean lastRequestPersonalized;

    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public AdListener getAdListener() {
        return listener;
    }

    public void loadAd(AdRequest request) {
        String consents = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("IABTCF_PurposeConsents", null);
        lastRequestPersonalized = consents == null || (consents.length() > 3 && consents.charAt(2) == '1' && consents.charAt(3) == '1');
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (fills()) {
                removeAllViews();
                addView(placeholder(getContext(), "Test ad (AdMob)"));
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    static boolean fills() {
        return Arrays.asList(System.getProperty("ads.fill", "").split(",")).contains("admob");
    }

    static LinearLayout placeholder(Context context, String headline) {
        LinearLayout ad = new LinearLayout(context);
        ad.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(headline);
        ad.addView(title);
        ImageView image = new ImageView(context);
        image.setImageDrawable(new ColorDrawable(Color.GRAY));
        ad.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 48));
        return ad;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
