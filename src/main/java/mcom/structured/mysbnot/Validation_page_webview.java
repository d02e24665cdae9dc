/*
 * Acts as an optional gate before WebView_Activity, controlled by
 * AppManager.Validation_Page_webView from the remote config. With the flag off, it forwards
 * straight on and finishes. With it on, it shows the validation layout: btn_getCode goes straight
 * to WebView_Activity, while btn_valide first asks through a dialog. Every route onward calls
 * finish, so this screen leaves the back stack once the user moves on.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.shashank.sony.fancygifdialoglib.FancyGifDialog;
import com.shashank.sony.fancygifdialoglib.FancyGifDialogListener;

public class Validation_page_webview extends AppCompatActivity {

        Button btn_valide , btn_getCode;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_validation_page_webview);

                // The flag is read once, at creation.
                if (AppManager.Validation_Page_webView) {

                        setContentView(R.layout.activity_validation_page_webview);
                        btn_valide = findViewById(R.id.btn_valide);

                        btn_getCode = findViewById(R.id.btn_getCode);
                        btn_getCode.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        Intent intent = new Intent(Validation_page_webview.this, WebView_Activity.class);
                                        startActivity(intent);
                                        // finish after startActivity means going back from
                                        // WebView_Activity does not land on this gate.
                                        finish();

                                }
                        });

                        btn_valide.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // Colours are passed as R.color resource ids, and
                                        // isCancellable(true) lets the user dismiss the dialog
                                        // without choosing.
                                        new FancyGifDialog.Builder(Validation_page_webview.this)
                                                .setTitle("GET CODE")
                                                .setMessage("If you don't have a code, click 'OK' to get your code.")
                                                .setTitleTextColor(R.color.titleText)
                                                .setDescriptionTextColor(R.color.descriptionText)
                                                .setNegativeBtnText("Cancel")
                                                .setPositiveBtnBackground(R.color.positiveButton)
                                                .setPositiveBtnText("Ok")
                                                .setNegativeBtnBackground(R.color.negativeButton)
                                                .isCancellable(true)
                                                .OnPositiveClicked(new FancyGifDialogListener() {
                                                        // Ok leads to the same screen as btn_getCode.
                                                        @Override
                                                        public void OnClick() {


                                                                Intent intent = new Intent(Validation_page_webview.this, WebView_Activity.class);
                                                                startActivity(intent);
                                                                finish();

                                                        }
                                                })
                                        .OnNegativeClicked(new FancyGifDialogListener() {
                                                // Cancel runs no action of its own, leaving the user
                                                // on this screen.
                                                @Override
                                                public void OnClick() {

                                                }
                                        })

                                                .build();



                                }
                        });


                }else {

                        // Flag off: forward at once, without wiring either button.
                        startActivity(new Intent(Validation_page_webview.this, WebView_Activity.class));
                        finish();

                }

        }
}
