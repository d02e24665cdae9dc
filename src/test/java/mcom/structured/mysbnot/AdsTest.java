/*
 * Checks TopOnManager after a full app start. An interstitial with an empty placement id must
 * still hand control back, and a banner must be added to the given layout at the display's width.
 */
package mcom.structured.mysbnot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;

import org.junit.Test;

public class AdsTest extends AppHost {

    @Test
    public void topOnInterstitialHandsBackWhenItFailsToLoad() {
        Home_MainActivity home = home();
        // ATInterstitial reports a load failure for an empty placement id, so finished can turn
        // true only on the failure path.
        AppManager.TopOninterId = "";
        // A one-element array, so that the lambda can set it.
        boolean[] finished = {false};
        new TopOnManager(home).ShowInter(home, () -> finished[0] = true);
        idle(() -> finished[0], 1000);
        assertTrue(finished[0]);
    }

    @Test
    public void topOnBannerSpansTheLayoutItIsGiven() {
        Home_MainActivity home = home();
        RelativeLayout layout = new RelativeLayout(home);
        new TopOnManager(home).ShowBanner(layout);
        ATBannerView banner = (ATBannerView) layout.getChildAt(0);
        assertEquals(home.getResources().getDisplayMetrics().widthPixels, banner.getLayoutParams().width);
        // One child means loadAd ran once and added its single text view.
        assertEquals(1, banner.getChildCount());
    }
}
