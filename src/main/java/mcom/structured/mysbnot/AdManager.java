/*
 * Loads the AdMob interstitial and native ad into static fields when asked, and shows them later
 * on whichever screen asks. LoadInterads stores the loaded interstitial and then calls back.
 * LoadNativAdmob stores the native ad when it arrives. ShowNativeAdmob puts that native ad, with
 * its headline, into a container. Loading and showing are separate calls, so a screen sees only an
 * ad whose load has already finished.
 */
package mcom.structured.mysbnot;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads and shows the AdMob interstitial and native ad, using ids from AppManager. Every member is
 * static: the screens reach it both as AdManager.X and through a field they never assign.
 */
public class AdManager {

    /**
     * Must be set before LoadInterads, which passes it to InterstitialAd.load. Nothing in this
     * class assigns it.
     */
    public static Context mContext;
    /**
     * The interstitial that splash_activity waits for and every screen shows.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Set by LoadNativAdmob's callback when a native ad arrives, and read by ShowNativeAdmob.
     */
    static NativeAd mNativeAd;

    // controleAds hears when the interstitial has loaded.
    public static void LoadInterads(ControleAds controleAds) {
        // Only onAdLoaded is overridden, so a failed load leaves mInterstitialAd as it was and
        // never reaches controleAds.
        InterstitialAd.load(mContext, AppManager.AdmobInterId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                controleAds.OnAdfinished();
            }
        });
    }

    public static void LoadNativAdmob(Context context) {
        // Returns at once and the ad arrives later through forNativeAd, so ShowNativeAdmob shows
        // it only when called after that.
        AdLoader adLoader = new AdLoader.Builder(context, AppManager.AdmobNativId)
                .forNativeAd(nativeAd -> mNativeAd = nativeAd)
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Leaves the container empty while no native ad has loaded.
     */
    public static void ShowNativeAdmob(Activity activity, LinearLayout layout) {
        if (mNativeAd != null) {
            // Inflated with attachToRoot false, so addView below attaches it once. Only the
            // headline is bound.
            View adView = activity.getLayoutInflater().inflate(R.layout.nativ_admob_viwe, layout, false);
            ((TextView) adView.findViewById(R.id.ad_headline)).setText(mNativeAd.getHeadline());
            // Each call adds another view, so two calls on one container show the ad twice.
            layout.addView(adView);
        }
    }

    public interface ControleAds {
        public void OnAdfinished();
    }
}
