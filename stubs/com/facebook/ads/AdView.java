/* Stand-in for Meta Audience Network's AdView (banner): a load reports no fill unless ads.fill names "fan", then the view shows the placeholder ad (see AudienceNetworkStandIn) and reports it loaded. */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /**
     * Unlike the Audience Network SDK, which requests an ad over the network, this stub fetches
     * nothing. It posts a placeholder or a no-fill error (1001) to the main thread.
     */
    public void loadAd(AdViewLoadConfig config) {
        AdListener listener = config.listener;
        AudienceNetworkStandIn.later(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AudienceNetworkStandIn.fills()) {
                removeAllViews();
                addView(AudienceNetworkStandIn.placeholder(getContext()));
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public static final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static final class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
