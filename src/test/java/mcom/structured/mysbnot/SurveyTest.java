/*
 * Checks the survey flow after a full start. load_controle runs its loading animation and, by its
 * index extra 1 to 4, opens the age, gender, region or features step, leaving no timer thread
 * alive. Each list step refuses to continue until an entry is picked, then opens load_controle
 * with the next index. A step's native ad follows NetworkNativ. The features step needs its check
 * box ticked before it opens either the code gate or the game page.
 */
package mcom.structured.mysbnot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class SurveyTest extends AppHost {

    @Test
    public void loadingScreenAnimatesThenOpensTheStepOfItsIndex() throws InterruptedException {
        home();
        Class<?>[] steps = {age_activitty.class, gender_activity.class, region_acivity.class, features_activity.class};
        for (int index = 1; index <= 4; index++) {
            // Index maps to steps[index - 1]; for example, index 3 must open region_acivity within
            // 4 s of looper time.
            load_controle load = open(new Intent(RuntimeEnvironment.getApplication(), load_controle.class).putExtra("index", index));
            assertTrue(((AnimationDrawable) ((ImageView) load.findViewById(R.id.loading_img)).getDrawable()).isRunning());
            assertEquals(steps[index - 1].getName(), name(started(4000)));
        }
        // With no index extra, nothing may start within 3.5 s.
        open(load_controle.class);
        assertNull(started(3500));
        // java.util.Timer threads are named Timer- by default. Each gets up to 1 s to end, and one
        // still alive means a loading screen left its timer running.
        for (Thread timer : Thread.getAllStackTraces().keySet()) {
            if (timer.getName().startsWith("Timer-")) timer.join(1000);
            assertFalse(timer.getName() + " still ticks", timer.getName().startsWith("Timer-") && timer.isAlive());
        }
    }

    @Test
    public void stepsNeedAPickFromTheirListThenGoToTheNextIndex() {
        home();
        Class<?>[] steps = {age_activitty.class, gender_activity.class, region_acivity.class};
        // Each list must hold exactly these entries, in this order, joined by spaces. The age list
        // runs from 5 to 99.
        String[] entries = {"5 6 7 8 9 10 11 12 13 14 15 16 17 18 19 20 21 22 23 24 25 26 27 28 29 30 31 32 33 34 35 36 37 38 39 40 41 42 43 44 45 46 47 48 49 50 51 52 53 54 55 56 57 58 59 60 61 62 63 64 65 66 67 68 69 70 71 72 73 74 75 76 77 78 79 80 81 82 83 84 85 86 87 88 89 90 91 92 93 94 95 96 97 98 99",
                "Male Female Other", "Europe Asie Africa America Other"};
        for (int i = 0; i < 3; i++) {
            Activity step = open((Class<? extends Activity>) steps[i]);
            AutoCompleteTextView list = step.findViewById(R.id.auto_complete_txt);
            assertEquals(entries[i], items(list.getAdapter()));
            step.findViewById(R.id.btn_continue).performClick();
            assertEquals("Select Item Please", ShadowToast.getTextOfLatestToast());
            // 300 ms of looper time with nothing started shows that the missing pick blocked the
            // step.
            assertNull(started(300));

            // Calls the click listener directly for position 0, as a tap on the first entry would.
            // The listener must cope with a null parent and view.
            list.getOnItemClickListener().onItemClick(null, null, 0, 0);
            step.findViewById(R.id.btn_continue).performClick();
            Intent next = started(2000);
            assertEquals(load_controle.class.getName(), name(next));
            // The age step is index 1, so i + 2 gives 2 after age, 3 after gender and 4 after
            // region.
            assertEquals(i + 2, next.getIntExtra("index", 0));
        }
    }

    @Test
    public void nativeAdOfTheNamedNetworkFillsTheStep() {
        home();
        LinearLayout admob = open(age_activitty.class).findViewById(R.id.native_ads);
        // Without setting NetworkNativ, the step shows the AdMob native ad loaded at start, whose
        // first view is ad_headline.
        assertEquals(R.id.ad_headline, admob.getChildAt(0).getId());
        // Upper-case MAX must still select AppLovin. That ad arrives on a later looper turn, hence
        // the wait.
        AppManager.NetworkNativ = "MAX";
        LinearLayout max = open(gender_activity.class).findViewById(R.id.native_ads);
        idle(() -> max.getChildCount() > 0, 1000);
        TextView title = ((MaxNativeAdView) max.getChildAt(0)).findViewById(R.id.title_text_view);
        // MaxNativeAdLoader titles the ad "Ad " plus the MAX native unit id from the config.
        assertEquals("Ad max-native", title.getText().toString());
    }

    @Test
    public void featuresNeedTheBoxThenOpenGameOrCodeGate() {
        home();
        features_activity features = open(features_activity.class);
        features.findViewById(R.id.btn_continue).performClick();
        assertEquals("Check button", ShadowToast.getTextOfLatestToast());
        assertNull(started(300));

        ((CheckBox) features.findViewById(R.id.checkbox_btn)).setChecked(true);
        features.findViewById(R.id.btn_continue).performClick();
        assertEquals(Validation_page_webview.class.getName(), name(started(2000)));
        // With goTo_Next_games on, the same click opens game_html instead of the gate.
        AppManager.goTo_Next_games = true;
        features.findViewById(R.id.btn_continue).performClick();
        game_html game = open(started(2000));
        assertEquals(1, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
    }

    static String items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        // Items are cast to String, so an adapter of other types would throw ClassCastException
        // here.
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        return String.join(" ", items);
    }
}
