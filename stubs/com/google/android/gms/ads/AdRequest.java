// Stand-in for the Google Mobile Ads SDK's AdRequest, an ad service that is not rebuilt here:
// a request carries nothing, since no ad network is asked.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * Unlike the SDK, ignores the test device id.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
