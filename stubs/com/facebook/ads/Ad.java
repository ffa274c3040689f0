/* Stand-in for Meta Audience Network's Ad: an ad whose events the listeners get. */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void destroy();
}
