/* Stand-in for the Google Mobile Ads SDK (not served here): hears when a shown ad is closed. */

package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
