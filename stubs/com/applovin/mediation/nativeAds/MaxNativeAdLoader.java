/* Stand-in for the AppLovin MAX SDK (not served here): a native ad loads into the given view on the main looper. */

package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Always succeeds with the unit id as title; MAX fetches real content and can fail.
            nativeAdView.titleTextView.setText("Ad " + adUnitId);
            listener.onNativeAdLoaded(nativeAdView, new MaxAd());
        });
    }
}
