/* Stand-in for Google's User Messaging Platform ConsentForm: the consent form, shown over an activity (see UserMessagingPlatform). */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
