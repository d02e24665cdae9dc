/* Stand-in for the AppLovin MAX SDK (not served here): hears an interstitial's load and close. */

package com.applovin.mediation;

/**
 * Only three callbacks; MAX's own listener also has display and click ones.
 */
public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);
}
