/*
 * Shows the activity_game_html layout. features_activity opens it after its interstitial when
 * AppManager.goTo_Next_games is set.
 */
package mcom.structured.mysbnot;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class game_html extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_html);
    }
}
