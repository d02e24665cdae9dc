/*
 * Opens the AppManager.website_site address in a Custom Tab as soon as the activity is created, on
 * top of its own activity_web_view layout. The address is whatever value AppManager holds at that
 * moment, normally the one stored by the home screen's config load.
 */
package mcom.structured.mysbnot;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.Task;

public class WebView_Activity extends AppCompatActivity  {

    RelativeLayout banaer ;
    WebView web ;

    private ReviewManager manager;
    ReviewInfo reviewInfo;
    Task<ReviewInfo> request;

    AdManager adManager;
    AppLovingManager appLovingManager;
    TopOnManager topOnManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        // Uri.parse does not validate its input, so the tab receives the configured string as it
        // stands.
        customTabsIntent.launchUrl(WebView_Activity.this, Uri.parse(AppManager.website_site));

    }

}
