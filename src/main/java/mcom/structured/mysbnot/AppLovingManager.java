/*
 * Loads and shows AppLovin MAX ads on request, taking unit ids from AppManager. Each ShowInter
 * builds a fresh interstitial and hands control back through ControleAds. ShowMaxNative loads a
 * native ad bound to the native_max layout and appends it to the given container when it arrives.
 * The constructor writes a static context that every instance shares and that ShowMaxNative's
 * loader uses.
 */
package mcom.structured.mysbnot;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/**
 * Wraps the AppLovin MAX interstitial and native calls, using ids from AppManager.
 */
public class AppLovingManager {

    /**
     * Static although the constructor sets it, so every instance uses the context of the most
     * recently built AppLovingManager.
     */
    private static Context mContext;
    public AppLovingManager(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * The ad is shown as soon as it loads; controleAds hears when it is closed or fails to load.
     */
    public void ShowInter(Activity context, ControleAds controleAds) {
        // A new ad object per call, so nothing is cached between screens and each ShowInter waits
        // for its own load.
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(AppManager.maxInterId, context);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                interstitialAd.showAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                controleAds.OnAdfinished();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                controleAds.OnAdfinished();
            }
        });
        // The listener is set before loading so that the load result has somewhere to go.
        interstitialAd.loadAd();
    }
    public void ShowMaxNative(Activity context, LinearLayout layout) {
        // The binder ties only the title view of native_max. The layout's other views keep what
        // inflation gave them.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_max)
                .setTitleTextViewId(R.id.title_text_view)
                .build();
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(AppManager.maxNativId, mContext);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // Runs only on a successful load, so on failure the container stays empty. Each
                // call appends another view.
                layout.addView(nativeAdView);
            }
        });
        // The ad view is built with the activity passed in, while the loader uses the context
        // stored by the constructor.
        nativeAdLoader.loadAd(new MaxNativeAdView(binder, context));
    }
    public interface ControleAds{
        public  void OnAdfinished();
    }
}
