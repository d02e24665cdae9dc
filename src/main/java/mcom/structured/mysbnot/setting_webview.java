/*
 * Shows one of three AppManager web pages inside a WebView with JavaScript enabled, chosen by the
 * "page" extra: 1 for security, 2 for support, 3 for about.
 */
package mcom.structured.mysbnot;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class setting_webview extends AppCompatActivity {
    WebView web ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_webview);

       web=findViewById(R.id.webView_page);
       web.getSettings().setJavaScriptEnabled(true);
       // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
       // a browser app.
       web.setWebViewClient(new WebViewClient());
        // A missing extra means page 1. Values other than 1 to 3 load nothing.
        int page =  getIntent().getIntExtra("page",1);

        switch (page){
            case 1 :
                web.loadUrl(AppManager.website_security);
                break;
            case 2:
                web.loadUrl(AppManager.website_support);
                break;
            case 3:
                web.loadUrl(AppManager.website_about);
        }
    }
}
