/* Stand-in for the Vungle SDK's impression listener under its minified name. */
package com.vungle.ads.internal;

import android.view.View;

public interface k_2 {
    void onImpression(View view);
}
