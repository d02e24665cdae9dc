/* Stand-in for the Google Mobile Ads SDK (not served here): a native ad with a headline. */

package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String headline;

    public NativeAd(String adUnitId) {
        // The SDK takes headlines from served ads.
        headline = "Ad " + adUnitId;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
