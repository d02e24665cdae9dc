package mcom.structured.mysbnot;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class splash_activity extends AppCompatActivity {

    AdManager adManager ;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        adManager.mContext=this ;
        // The ads SDK is initialized before any ad is requested.
        MobileAds.initialize(this);
        adManager.LoadInterads(new AdManager.ControleAds() {
            @Override
            public void OnAdfinished() {

            }
        });
        adManager.LoadNativAdmob(this);
        // Wait until the interstitial ad is loaded before opening the home screen
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first check runs after 3000 ms.
                if (AdManager.mInterstitialAd!=null){
                    startActivity(new Intent(splash_activity.this, Home_MainActivity.class));
                    finish();
                }
                else {
                    // Re-posts itself every 100 ms. If the interstitial never loads, the splash
                    // stays on screen.
                    handler.postDelayed(this,100);
                }

            }
        },3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash that is left or rotated stops polling; a new one posts its own check.
        handler.removeCallbacksAndMessages(null);
    }
}
