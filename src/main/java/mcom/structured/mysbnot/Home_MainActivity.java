/*
 * Runs the home screen: it shows the saved avatar, fetches a remote JSON config into AppManager's
 * static fields, and uses that config to decide where the start button leads. onCreate wires the
 * buttons and starts jsonParse. The request's callbacks later set AppManager.compliterJson or
 * AppManager.ErrorJson and swap the check_Network panel with the start button. A start tap reads
 * those flags: with the config loaded, it either shows an interstitial through the network named
 * in NetworkInter and then opens load_controle, or opens Validation_page_webview; after a failed
 * load, it reveals the check_Network panel. The ad managers and later screens read the same
 * AppManager fields.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Home_MainActivity extends AppCompatActivity {

    Button btn_get_start ;

    ImageView btn_settings, artboars;

    private SharedPreferences sharedPreferences;
    AdManager adManager;
    AppLovingManager appLovingManager;
    TopOnManager topOnManager;
    /**
     * Holds the outcome of the last finished request, and jsonParse returns it; the click handler
     * reads AppManager.compliterJson instead.
     */
    Boolean CopleteJson = false;
    Button btn_try_agin;
    ImageView btn_customize, btn_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        btn_try_agin = findViewById(R.id.btn_try_agin);
        artboars = findViewById(R.id.artboars);

        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
        // Avatar choice saved under AvatarIndex in the private "data" preferences; when nothing is
        // stored, 1 is used, which getAvatar maps to artboarda.
        int index = sharedPreferences.getInt("AvatarIndex", 1);

        getAvatar(index);

        // AdManager keeps this activity in a static field, set here before the start button can
        // show its interstitial.
        AdManager.mContext=this;

        appLovingManager = new AppLovingManager(this);//max
        // Construction reads AppManager's TopOn id and key now, before the config request started
        // at the end of onCreate has returned, so it gets whatever values AppManager already
        // holds.
        topOnManager =  new TopOnManager(this);//topon

        btn_settings = findViewById(R.id.btn_settings);
        btn_get_start = findViewById(R.id.btn_get_starte);

        btn_get_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // compliterJson is tested first, so once any load has succeeded, an ErrorJson left
                // true by an earlier failure no longer matters.
                if (AppManager.compliterJson){
                    // goTo_Next_WebView takes priority over goTo_WebView. The ad branch is picked
                    // by a case-insensitive match on NetworkInter, so "MAX" takes the max branch,
                    // and a value matching none of the three leaves the tap with no effect.
                    if (AppManager.goTo_Next_WebView){
                    if (AppManager.NetworkInter.equalsIgnoreCase("admob")){


                           AdManager.mInterstitialAd.show(Home_MainActivity.this);
                           AdManager.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Intent intent = new Intent(Home_MainActivity.this, load_controle.class);
                                intent.putExtra("index", 1);

                                startActivity(intent);
                            }


                        });


                    }else if (AppManager.NetworkInter.equalsIgnoreCase("max")){
                        // The callback opens the same load_controle screen, with index 1, as the
                        // other ad branches.
                        appLovingManager.ShowInter(Home_MainActivity.this,new AppLovingManager.ControleAds() {

                            @Override
                            public void OnAdfinished() {
                                Intent intent = new Intent(Home_MainActivity.this, load_controle.class);
                                intent.putExtra("index", 1);

                                startActivity(intent);
                            }
                        });


                    }else if (AppManager.NetworkInter.equalsIgnoreCase("topon")){
                        // TopOnManager also calls OnAdfinished when the ad fails to load or its
                        // video errors, so the user still reaches load_controle without seeing an
                        // ad.
                        topOnManager.ShowInter(Home_MainActivity.this, new TopOnManager.ControleAds() {
                            @Override
                            public void OnAdfinished() {
                                Intent intent = new Intent(Home_MainActivity.this, load_controle.class);
                                intent.putExtra("index", 1);

                                startActivity(intent);
                            }
                        });}


                    }else if (AppManager.goTo_WebView){
                    if (AppManager.goTo_WebView) {

                        Intent intent = new Intent(Home_MainActivity.this, Validation_page_webview.class);
                        startActivity(intent);

                    }

                }



                }else if (AppManager.ErrorJson){

                    // Reached when a load has failed and none has succeeded: the start button is
                    // hidden in favour of the check_Network panel, and btn_try_agin reruns
                    // jsonParse.
                    Toast.makeText(Home_MainActivity.this, "check your Connection", Toast.LENGTH_SHORT).show();

                    findViewById(R.id.check_Network).setVisibility(View.VISIBLE);
                    btn_get_start.setVisibility(View.GONE);

                }


            }
        });

        btn_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Home_MainActivity.this, Setting_activity.class);
                startActivity(intent);
            }
        });

        btn_customize = findViewById(R.id.btn_customize);
        btn_customize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_MainActivity.this, changeAvater_activity.class);
                startActivity(intent);
              // finish takes home off the back stack, so going back from the avatar screen does
              // not return to this instance.
              finish();
            }
        });

        btn_back = findViewById(R.id.btn_back);

        btn_try_agin.setOnClickListener(view -> {
            // The new request's own callbacks swap the panels back or toast once it has ended.
            jsonParse();
        });

        jsonParse();
    }

    /**
     * Maps avatar numbers 1 to 6 onto artboarda to artboardf; any other index matches no case and
     * leaves the image the layout already set.
     */
    public void getAvatar(int index) {
        switch (index){
            case 1 :
                artboars.setImageResource(R.drawable.artboarda);
                break;
            case 2 :
                artboars.setImageResource(R.drawable.artboardb);
                break;
                case 3 :
                artboars.setImageResource(R.drawable.artboardc);
                break;
            case 4 :
                artboars.setImageResource(R.drawable.artboardd);
                break;
                case 5 :
                artboars.setImageResource(R.drawable.artboarde);
                break;
                case 6 :
                artboars.setImageResource(R.drawable.artboardf);
                break;
        }

    }

    // Returns the flag set by the previous request; the new one completes asynchronously.
    public Boolean jsonParse() {

        // A new queue is built on every call and stopped in whichever callback runs, so each retry
        // gets its own short-lived queue.
        RequestQueue queue = Volley.newRequestQueue(this);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                // The system property config_url points the request at another config host.
                System.getProperty("config_url", "https://app-config.example/newcode/Structured-Three/Structured-Three.json"),
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        queue.stop();
                        //Processing web service data......
                        try {
                            // Only element 0 of ActiveActivity and of AdsController is read. A
                            // missing or empty array, a missing key or a wrong type throws
                            // JSONException. Because fields are assigned one at a time, a throw
                            // partway through leaves the earlier AppManager fields updated, the
                            // later ones unchanged, and compliterJson not set.
                            JSONArray jsonofActiveActivity = response.getJSONArray("ActiveActivity");
                            JSONObject jsonObjeect1 = jsonofActiveActivity.getJSONObject(0);
                            AppManager.goTo_games = jsonObjeect1.getBoolean("goTo_games");
                            AppManager.goTo_WebView = jsonObjeect1.getBoolean("goTo_WebView");
                            AppManager.goTo_Next_games = jsonObjeect1.getBoolean("goTo_Next_games");
                            AppManager.goTo_Next_WebView = jsonObjeect1.getBoolean("goTo_Next_WebView");
                            AppManager.Validation_Page_webView = jsonObjeect1.getBoolean("Validation_Page_webView");
                            AppManager.website_site = jsonObjeect1.getString("website_site");
                            AppManager.website_security = jsonObjeect1.getString("website_security");
                            AppManager.website_support = jsonObjeect1.getString("website_support");
                            AppManager.website_about = jsonObjeect1.getString("website_about");


                            JSONArray jsonofAdsController = response.getJSONArray("AdsController");
                            JSONObject jsonObjeect2 = jsonofAdsController.getJSONObject(0);
                            AppManager.AdmobBanarId = jsonObjeect2.getString("BannerAdmob");
                            AppManager.AdmobInterId = jsonObjeect2.getString("InterstitialAdmob");
                            AppManager.AdmobNativId = jsonObjeect2.getString("NativeAdmob");
                            AppManager.maxBanareId = jsonObjeect2.getString("maxBanner");
                            AppManager.maxInterId = jsonObjeect2.getString("maxInterstitial");
                            AppManager.maxNativId = jsonObjeect2.getString("maxNative");
                            AppManager.TopOnAppId= jsonObjeect2.getString("TopOnAppId");
                            AppManager.TopOnAppKey= jsonObjeect2.getString("TopOnAppKey");
                            AppManager.TopOnBanareId= jsonObjeect2.getString("TopOnBanareId");
                            AppManager.TopOninterId= jsonObjeect2.getString("TopOninterId");
                            AppManager.TopOnNativId= jsonObjeect2.getString("TopOnNativId");

                            // These strings name the network for each ad format; the start button
                            // compares NetworkInter with admob, max and topon.
                            AppManager.NetworkBanare = jsonObjeect2.getString("BannerAd");
                            AppManager.NetworkInter = jsonObjeect2.getString("InterstitialAd");
                            AppManager.NetworkNativ = jsonObjeect2.getString("NativeAd");

                            // Success is recorded only after every key has been read. Showing the
                            // start button again restores it after a tap had swapped in the
                            // check_Network panel. ErrorJson is not cleared here.
                            CopleteJson = true;
                            AppManager.compliterJson = true;
                            findViewById(R.id.check_Network).setVisibility(View.GONE);
                            btn_get_start.setVisibility(View.VISIBLE);


                        } catch (JSONException e) {
                            Log.i("ContentValues", "Json hana a karim  " + e.getLocalizedMessage());
                            CopleteJson = false;
                            AppManager.ErrorJson = true;
                            // The toast appears only when the start button is already hidden, that
                            // is after a tap has revealed the check_Network panel; a failure on
                            // the very first load stays silent until the user taps start.
                            if (btn_get_start.getVisibility() == View.GONE) Toast.makeText(Home_MainActivity.this, "check your Connection", Toast.LENGTH_SHORT).show();
                        }


                    }

                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        //Handle the exception
                        error.printStackTrace();
                        queue.stop();

                        CopleteJson = false;
                        AppManager.ErrorJson = true;
                        // Network and HTTP failures end here with the same flags and the same
                        // toast rule as a malformed response.
                        if (btn_get_start.getVisibility() == View.GONE) Toast.makeText(Home_MainActivity.this, "check your Connection", Toast.LENGTH_SHORT).show();
                    }
                });


        // Caching is off, so a retry after a failure fetches the config again instead of reusing a
        // stored reply.
        request.setShouldCache(false);
        queue.add(request);

        return CopleteJson;
    }


}
