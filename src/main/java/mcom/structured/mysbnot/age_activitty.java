/*
 * Age step of the questionnaire. It fills a native-ad slot, offers ages in a dropdown and lets the
 * user continue only after an age has been picked from the list. The ad networks come from
 * AppManager.NetworkNativ and AppManager.NetworkInter, each compared case-insensitively with
 * "admob", "max" and "topon". Continue shows an interstitial, then opens load_controle with index
 * 2, which leads to gender_activity. The trove flag is the only state shared by the dropdown
 * listener and the Continue listener.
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

import java.util.ArrayList;
import java.util.List;

public class age_activitty extends AppCompatActivity {
    List<String> age_list;
    Button btn_continue;
    /**
     * Set by the dropdown listener and never cleared, so one pick unlocks Continue for as long as
     * this screen lives. Text that is typed but not chosen from the list leaves it false.
     */
    Boolean trove = false;
    ArrayAdapter<String> adapterItems;
    AutoCompleteTextView autoCompleteTextView;
    AdManager adManager;
    AppLovingManager appLovingManager;
    TopOnManager topOnManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);

        // Assigned before any AdManager call below, so those calls see this activity as mContext.
        adManager.mContext=this ;
        appLovingManager=new AppLovingManager(this);
        topOnManager=new TopOnManager(this);
        // A NetworkNativ value that matches none of these names, or one that matches "topon",
        // leaves the native_ads view as the layout defines it.
        if (AppManager.NetworkNativ.equalsIgnoreCase("admob")){
            adManager.ShowNativeAdmob(this,findViewById(R.id.native_ads));

        }
        else if (AppManager.NetworkNativ.equalsIgnoreCase("max")){
            appLovingManager.ShowMaxNative(this,findViewById(R.id.native_ads));

        }
        else if (AppManager.NetworkNativ.equalsIgnoreCase("topon")){
        }


        age_list=new ArrayList<>();

        // Builds 95 entries, the strings "5" through "99". The strict bound excludes 100.
        for (int i = 5; i < 100; i++) {
            age_list.add(""+i);
            System.out.println("number "+i);
        }
        autoCompleteTextView=findViewById(R.id.auto_complete_txt);
        // Each entry is drawn with the list_item layout. With an AutoCompleteTextView, the
        // ArrayAdapter also filters the suggestions by the typed text.
        adapterItems=new ArrayAdapter<String>(this ,R.layout.list_item,age_list);
        autoCompleteTextView.setAdapter(adapterItems);

        btn_continue=findViewById(R.id.btn_continue);

        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                trove = true ;

            }
        });
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a pick, only the toast appears. With a pick, the interstitial network is
                // chosen the same way as the native one. If NetworkInter matches no name, the
                // click does nothing.
                if (trove){
                    if (AppManager.NetworkInter.equalsIgnoreCase("admob")){
                        adManager.mInterstitialAd.show(age_activitty.this);
                        // The next screen is started only from the dismissal callback, so the user
                        // moves on after closing the AdMob interstitial.
                        adManager.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Intent intent=new Intent(age_activitty.this, load_controle.class);
                                // Index 2 makes load_controle open gender_activity after its
                                // loading delay.
                                intent.putExtra("index",2);
                                startActivity(intent);

                            }
                        });
                    }
                    else if(AppManager.NetworkInter.equalsIgnoreCase("max")){
                        // For MAX and TopOn, the same hand-off with index 2 runs inside
                        // OnAdfinished.
                        appLovingManager.ShowInter(age_activitty.this, new AppLovingManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                Intent intent=new Intent(age_activitty.this, load_controle.class);
                                intent.putExtra("index",2);
                                startActivity(intent);
                            }
                        });
                    }
                    else if (AppManager.NetworkInter.equalsIgnoreCase("topon")){
                        topOnManager.ShowInter(age_activitty.this, new TopOnManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                Intent intent=new Intent(age_activitty.this, load_controle.class);
                                intent.putExtra("index",2);
                                startActivity(intent);
                            }
                        });

                    }


                }
                else if (!trove) Toast.makeText(age_activitty.this, "Select Item Please", Toast.LENGTH_SHORT).show();

            }
        });
}
}
