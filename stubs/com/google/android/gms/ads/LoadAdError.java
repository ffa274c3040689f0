/* Stand-in for the Google Mobile Ads SDK's LoadAdError: why an ad did not load (code 3 is no fill). */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    @Override
    public String toString() {
        return "LoadAdError(" + getCode() + ", " + getMessage() + ")";
    }
}
