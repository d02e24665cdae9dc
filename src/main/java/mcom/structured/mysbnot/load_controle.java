/*
 * Loading screen placed between questionnaire steps. It asks AdManager to load an interstitial and
 * a native ad, plays the loading animation, and after a fixed delay opens the screen named by the
 * "index" extra. Index 1 opens age_activitty, 2 gender_activity, 3 region_acivity and 4
 * features_activity, each followed by finish(). counter is the only state the timer task changes.
 */
package mcom.structured.mysbnot;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class load_controle extends AppCompatActivity {
    AnimationDrawable animation ;
int counter=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_controle);
        // The load callback is empty, so the timer delay, not the ad load, decides when the next
        // screen opens.
        AdManager.LoadInterads(new AdManager.ControleAds() {
            @Override
            public void OnAdfinished() {

            }
        });
        AdManager.LoadNativAdmob(this);
        ImageView ImageLoad = findViewById(R.id.loading_img);
        // The loading_img view's drawable must be an AnimationDrawable, or this cast throws.
        animation = (AnimationDrawable) ImageLoad.getDrawable();


        // A missing extra gives 0. For 0, or any value above 4, the animation stops but no screen
        // opens, so this screen stays.
        int index =  getIntent().getIntExtra("index",0);
        controleActiivitys(index);
    }
    public void controleActiivitys(final int index ){

        animation.start();



        Timer t = new Timer();
        // Ticks every 50 ms; after 50 ticks the next screen is opened
        t.schedule(new TimerTask() {
            @Override
            public void run() {
               counter++;
               // The timer is cancelled at the 50th tick, so a screen opens only once.
               // The first tick is immediate, so the wait is 49 × 50 ms = 2.45 s.
               if (counter==50){
                   t.cancel();
                   animation.stop();
                   // finish() after each start removes this loading screen, so Back from the next
                   // screen does not return here.
                   if (index==1){
                       Intent intent = new Intent(load_controle.this, age_activitty.class);
                       startActivity(intent);
                       System.out.println("index"+index+"\n trove in activety 1");
                       finish();
                   }
                   else if   (index==2) {
                       Intent intent = new Intent(load_controle.this, gender_activity.class);
                       startActivity(intent);
                       System.out.println("index"+index+"\n trove in activety 2");
                       finish();
                   }
                   else if (index==3){
                       Intent intent = new Intent(load_controle.this, region_acivity.class);
                       startActivity(intent);
                       System.out.println("index"+index+"\n trove in activety 3");
                       finish();
                   }
                   else if (index==4){
                       Intent intent = new Intent(load_controle.this, features_activity.class);
                       startActivity(intent);
                       System.out.println("index"+index+"\n trove in activety 4");
                       finish();
                   }
               }
            }
        }, 0,50 );


    }

}
