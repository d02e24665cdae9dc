/*
 * All three buttons go through openPage and differ only in the number they put in the page extra.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen: Security, Support and About open their page of the remote config in
 * setting_webview; back returns to the home screen below it.
 */
public class Setting_activity extends AppCompatActivity {

    ImageView btn_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        findViewById(R.id.btn_Security).setOnClickListener(v -> openPage(1));
        findViewById(R.id.btn_Support).setOnClickListener(v -> openPage(2));
        findViewById(R.id.btn_About).setOnClickListener(v -> openPage(3));

        btn_back = findViewById(R.id.btn_back);
        // finish() rather than starting the home screen, so no second home screen is stacked. The
        // settings test checks that nothing is started.
        btn_back.setOnClickListener(v -> finish());
    }

    // setting_webview loads 1 security, 2 support and 3 about.
    public void openPage(int page) {
        Intent intent = new Intent(Setting_activity.this, setting_webview.class);
        // The key "page" must match what setting_webview reads. This class only ever sends 1, 2 or
        // 3.
        intent.putExtra("page", page);
        startActivity(intent);
    }
}
