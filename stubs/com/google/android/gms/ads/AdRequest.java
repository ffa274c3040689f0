/* Stand-in for the Google Mobile Ads SDK's AdRequest and its Builder: a request with nothing set (the SDK reads the consent itself, see AdView). */
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
