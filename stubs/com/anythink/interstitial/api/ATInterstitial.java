/*
 * Stand-in for the TopOn (AnyThink) SDK (not served here): an interstitial loads on the main
 * looper unless it has no placement id, and a shown one is closed on a later turn of it.
 */

package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Loads whenever a placement id is set, unlike TopOn, whose load fetches an ad over
            // the network and can fail.
            if (placementId == null || placementId.isEmpty()) listener.onInterstitialAdLoadFail(new AdError("no placement id"));
            else listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        listener.onInterstitialAdShow(new ATAdInfo());
        new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialAdClose(new ATAdInfo()));
    }
}
