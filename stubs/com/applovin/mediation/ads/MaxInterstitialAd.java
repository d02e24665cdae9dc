/*
 * Stand-in for the AppLovin MAX SDK (not served here): an interstitial loads on the main looper,
 * and a shown one is closed on a later turn of it.
 */

package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always loads a turn later, unlike MAX, whose load can fail.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new MaxAd()));
    }

    public void showAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdHidden(new MaxAd()));
    }
}
