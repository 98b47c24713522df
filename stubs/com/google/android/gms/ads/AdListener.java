// Stand-in for the Google Mobile Ads SDK's AdListener, an ad service that is not rebuilt here:
// only the callbacks that the app overrides, each doing nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
