// Stand-in for the Google Mobile Ads SDK class of this name: no ad network can be reached here.
package com.google.android.gms.ads;

/** Receives what happens to an ad; only onAdFailedToLoad is ever called here. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
