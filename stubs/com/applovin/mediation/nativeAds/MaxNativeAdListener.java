/* Stand-in for the AppLovin MAX SDK (not served here): hears a native ad load. */

package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

/**
 * No load-failed or click callbacks, unlike MAX's.
 */
public abstract class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
    }
}
