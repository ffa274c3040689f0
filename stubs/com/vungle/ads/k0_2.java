/* Stand-in for the Vungle SDK's native ad under its minified name: counts the impressions it is told of (no ad is shown). */
package com.vungle.ads;

import android.view.View;

public final class k0_2 {

    public volatile int impressions;

    public static void a(k0_2 ad, View view) {
        ad.impressions++;
    }
}
