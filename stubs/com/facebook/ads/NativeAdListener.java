/* Stand-in for Meta Audience Network's NativeAdListener: a banner's events and the media download. */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
