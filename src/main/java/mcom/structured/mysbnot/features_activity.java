/*
 * Final questionnaire screen. Continue does nothing but show a toast until a check box is ticked.
 * Once it is ticked, Continue shows an interstitial on the network named by
 * AppManager.NetworkInter ("admob", "max" or "topon", case-insensitive). After the ad, the next
 * screen is chosen by two AppManager flags. goTo_Next_games leads to game_html and takes priority;
 * otherwise goTo_Next_WebView leads to Validation_page_webview. Unlike the earlier steps, this
 * screen shows no native ad and does not pass through load_controle.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

public class features_activity extends AppCompatActivity {
    CheckBox checkbox ;
    Button btn_continue ;
    AdManager adManager ;
    AppLovingManager appLovingManager;
    TopOnManager topOnManager ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_features);

        // Set before any ad call, so AdManager sees this activity as mContext. The MAX and TopOn
        // managers below are also built with this activity.
        adManager.mContext=this ;
        appLovingManager=new AppLovingManager(this);
        topOnManager=new TopOnManager(this);

        checkbox=findViewById(R.id.checkbox_btn);

        btn_continue=findViewById(R.id.btn_continue);
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box is read at click time, so unticking it blocks Continue again. If
                // NetworkInter matches no known name, a click with the box ticked does nothing.
                if (checkbox.isChecked()) {
                    if (AppManager.NetworkInter.equalsIgnoreCase("admob")){
                        // Show Inter Ads Admob Request
                        adManager.mInterstitialAd.show(features_activity.this);
                        // Navigation waits for the AdMob dismissal callback, so the next screen
                        // opens only after the user closes the ad.
                        adManager.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // If both flags are set, the game wins. If neither is set, nothing
                                // starts and the user stays here after the ad.
                                if (AppManager.goTo_Next_games){
                                    Intent intent = new Intent(features_activity.this, game_html.class);
                                    startActivity(intent);

                                }
                                else if (AppManager.goTo_Next_WebView){
                                    Intent intent=new Intent(features_activity.this, Validation_page_webview.class);
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                    else if (AppManager.NetworkInter.equalsIgnoreCase("max")){
                        // The MAX and TopOn branches repeat the same flag check inside
                        // OnAdfinished.
                        appLovingManager.ShowInter(features_activity.this, new AppLovingManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                if (AppManager.goTo_Next_games){
                                    Intent intent = new Intent(features_activity.this, game_html.class);
                                    startActivity(intent);

                                }
                                else if (AppManager.goTo_Next_WebView){
                                    Intent intent=new Intent(features_activity.this, Validation_page_webview.class);
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                    else if(AppManager.NetworkInter.equalsIgnoreCase("topon")){
                        topOnManager.ShowInter(features_activity.this, new TopOnManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                if (AppManager.goTo_Next_games){
                                    Intent intent = new Intent(features_activity.this, game_html.class);
                                    startActivity(intent);

                                }
                                else if (AppManager.goTo_Next_WebView){
                                    Intent intent=new Intent(features_activity.this, Validation_page_webview.class);
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                }
                else
                    Toast.makeText(features_activity.this, "Check button", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
