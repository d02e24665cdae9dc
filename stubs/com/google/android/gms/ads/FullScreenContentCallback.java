package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK (not served here): hears when a shown ad is closed. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
