// Stand-in for the Google Mobile Ads SDK class of this name: no ad network can be reached here.
package com.google.android.gms.ads.formats;

/** A loaded native ad's assets. No native ad is ever loaded here. */
public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
