/*
 * Region step of the questionnaire. It shows a native ad, offers five regions in a dropdown, and
 * lets Continue proceed only after a region has been picked. The native and interstitial networks
 * come from AppManager.NetworkNativ and AppManager.NetworkInter, compared case-insensitively with
 * "admob", "max" and "topon". After the interstitial, load_controle is opened with index 4, which
 * leads to features_activity. The trove flag is the only state passed from the dropdown listener
 * to the Continue listener.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

public class region_acivity extends AppCompatActivity {
    Button btn_continue ;
    String[] region = {"Europe","Asie" ,"Africa", "America","Other"};
    /**
     * Set on any pick and never cleared. Text typed without choosing a suggestion leaves it false.
     */
    boolean trove = false ;
    ArrayAdapter<String> adapterItems;
    AutoCompleteTextView autoCompleteTextView;
    AdManager adManager;
    AppLovingManager appLovingManager ;
    TopOnManager topOnManager ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region);

        // Assigned before the AdManager calls that follow, so they see this activity as mContext.
        adManager.mContext=this ;
        appLovingManager=new AppLovingManager(this);
        topOnManager=new TopOnManager(this);
        // A NetworkNativ value of "topon", or one matching no name, leaves the native_ads view
        // untouched.
        if (AppManager.NetworkNativ.equalsIgnoreCase("admob")){
            adManager.ShowNativeAdmob(this,findViewById(R.id.native_ads));

        }
        else if (AppManager.NetworkNativ.equalsIgnoreCase("max")){
            appLovingManager.ShowMaxNative(this,findViewById(R.id.native_ads));

        }
        else if (AppManager.NetworkNativ.equalsIgnoreCase("topon")){
        }

        autoCompleteTextView=findViewById(R.id.auto_complete_txt);
        // Rows appear in array order, each drawn with list_item and filtered by the typed text.
        adapterItems=new ArrayAdapter<String>(this ,R.layout.list_item,region);
        autoCompleteTextView.setAdapter(adapterItems);
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                trove=true;

            }
        });
        btn_continue=findViewById(R.id.btn_continue);
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a pick, only the toast is shown. A NetworkInter value matching no branch
                // makes the click do nothing.
                if (trove){
                    if (AppManager.NetworkInter.equalsIgnoreCase("admob")){
                        adManager.mInterstitialAd.show(region_acivity.this);
                        // Navigation happens in the dismissal callback, so the next screen waits
                        // until the AdMob ad is closed.
                        adManager.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Intent intent=new Intent(region_acivity.this, load_controle.class);
                                // Index 4 makes load_controle open features_activity.
                                intent.putExtra("index",4);
                                startActivity(intent);
                            }
                        });
                    }
                    else if (AppManager.NetworkInter.equalsIgnoreCase("max")){
                        // The MAX and TopOn branches do the same hand-off with index 4 inside
                        // OnAdfinished.
                        appLovingManager.ShowInter(region_acivity.this, new AppLovingManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                Intent intent=new Intent(region_acivity.this, load_controle.class);
                                intent.putExtra("index",4);
                                startActivity(intent);
                            }
                        });

                    }
                    else if (AppManager.NetworkInter.equalsIgnoreCase("topon")){
                        topOnManager.ShowInter(region_acivity.this, new TopOnManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                Intent intent=new Intent(region_acivity.this, load_controle.class);
                                intent.putExtra("index",4);
                                startActivity(intent);
                            }
                        });
                    }
                }
                else Toast.makeText(region_acivity.this, "Select Item Please", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
