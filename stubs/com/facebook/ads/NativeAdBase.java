/* Stand-in for Meta Audience Network's NativeAdBase: a load reports no fill unless ads.fill names "fan"; then the ad holds the placeholder's assets (a headline as the advertiser name, a body, a call to action, no rating, a 16:9 image), and registerViewForInteraction shows the one solid image in the media views. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Imitates a native ad whose load result is posted to the main thread, where a destroy made before
 * it runs suppresses it, and whose asset getters give fixed values only while loaded.
 */
public abstract class NativeAdBase implements Ad {
    /** A star rating. */
    public static final class Rating {
        private final double value;
        private final double scale;

        public Rating(double value, double scale) {
            this.value = value;
            this.scale = scale;
        }

        public double getValue() {
            return value;
        }

        public double getScale() {
            return scale;
        }
    }

    protected final Context context;
    private final String placementId;
    private boolean loaded;
    private boolean destroyed;

    protected NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public NativeLoadAdConfigBuilder buildLoadAdConfig() {
        return new NativeLoadAdConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        loaded = false;
        destroyed = false;
        NativeAdListener listener = config.listener;
        AudienceNetworkStandIn.later(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AudienceNetworkStandIn.fills()) {
                loaded = true;
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public String getAdvertiserName() {
        return loaded ? AudienceNetworkStandIn.HEADLINE : null;
    }

    public String getAdBodyText() {
        return loaded ? "A placeholder ad" : null;
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    public String getAdCallToAction() {
        return loaded ? "Learn more" : null;
    }

    public String getSponsoredTranslation() {
        return loaded ? "Sponsored" : null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public Rating getAdStarRating() {
        return null;
    }

    public float getAspectRatio() {
        return loaded ? 16f / 9f : 0f;
    }

    public NativeAd.AdCreativeType getAdCreativeType() {
        return loaded ? NativeAd.AdCreativeType.IMAGE : NativeAd.AdCreativeType.UNKNOWN;
    }

    /**
     * The container and clickableViews are ignored here, unlike the SDK, which makes them respond
     * to taps; only the two media views are filled.
     */
    public void registerViewForInteraction(View container, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        if (loaded) {
            mediaView.showImage();
            iconView.showImage();
        }
    }

    /**
     * An empty body here, unlike the SDK, which detaches the views registered for interaction.
     */
    public void unregisterView() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public static final class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static final class NativeLoadAdConfigBuilder {
        private NativeAdListener listener;

        public NativeLoadAdConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
