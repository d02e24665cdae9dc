/*
 * Wraps the TopOn SDK (com.anythink) for banners and interstitials, using the placement ids and
 * app credentials held in AppManager. The constructor enables SDK debug logging, runs its
 * integration check, logs test-mode device info and then initialises the SDK. ShowBanner and
 * ShowInter build their ads against the context stored in the static mContext. ShowInter reports
 * each ended attempt, whether the ad closed or failed, through a ControleAds callback so callers
 * can continue their flow.
 */
package mcom.structured.mysbnot;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.DeviceInfoCallback;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

public class TopOnManager {

    /**
     * Created lazily by the first ShowInter call and reused afterwards.
     */
    ATInterstitial mInterstitialAd;

    /**
     * Static, so each new TopOnManager replaces the context that every instance's later banners
     * and interstitials are built with.
     */
    private static Context mContext;
    public TopOnManager(Context mContext) {
        this.mContext = mContext;

        ATSDK.setNetworkLogDebug(true);

        Log.i("ContentValues", "TopOn SDK version: " + ATSDK.getSDKVersionName());

        ATSDK.integrationChecking(mContext);

        ATSDK.testModeDeviceInfo(mContext, new DeviceInfoCallback() {
			@Override
			public void deviceInfo(String info) {
                Log.i("ContentValues", "deviceInfo: " + info);
			}
        });

        // Uses the TopOn id and key that AppManager holds at construction time.
        ATSDK.init(mContext, AppManager.TopOnAppId, AppManager.TopOnAppKey);
    }
    public void ShowBanner(RelativeLayout banaer) {
        ATBannerView bannerView = new ATBannerView(mContext);
        bannerView.setPlacementId(AppManager.TopOnBanareId);

        // The banner spans the full screen width in pixels and wraps its height.
        int width = banaer.getResources().getDisplayMetrics().widthPixels;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.WRAP_CONTENT);


        bannerView.setLayoutParams(layoutParams);
        // The view is attached before loading, and every call adds another banner to the
        // container.
        banaer.addView(bannerView);

        bannerView.loadAd();
    }
    public void ShowInter(Activity context, ControleAds controleAds) {
        // The listener is attached only when the interstitial is first created, so the activity
        // and controleAds from that first call are the ones every later load reports to.
        if (mInterstitialAd == null) {
            mInterstitialAd = new ATInterstitial(mContext, AppManager.TopOninterId);

            mInterstitialAd.setAdListener(new ATInterstitialListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // Shows as soon as loading completes, in the captured activity.
                    mInterstitialAd.show(context);
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    Log.e("ContentValues", "onInterstitialAdLoadFail:" + adError.getFullErrorInfo());
                    // Load failure, video error and close all call OnAdfinished, so the caller
                    // moves on whether or not an ad was seen.
                    controleAds.OnAdfinished();
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {

                }

                @Override
                public void onInterstitialAdShow(ATAdInfo entity) {

                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    controleAds.OnAdfinished();

                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo entity) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo entity) {

                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    Log.e("ContentValues", "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
                    controleAds.OnAdfinished();

                }
            });
        }
        // Runs on every call, including reuse.
        mInterstitialAd.load();
    }
    public interface ControleAds{
        public  void OnAdfinished();
    }



}
