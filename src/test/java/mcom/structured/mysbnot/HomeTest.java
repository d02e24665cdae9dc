/*
 * Checks the home screen after a full start. The config fetch fills AppManager. A failed fetch
 * swaps get-started for a retry panel until a retry succeeds. Get-started shows the named
 * network's interstitial, then opens the first survey step. The avatar picker steps through its
 * images and saves the choice. Each settings button loads its own page. Tests set AppManager
 * fields by hand after home() to choose which path a screen takes.
 */
package mcom.structured.mysbnot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppHost {

    @Test
    public void configIsFetchedFromTheConfigHost() {
        home();
        assertTrue(AppManager.compliterJson);
        assertTrue(AppManager.goTo_Next_WebView);
        assertEquals("admob", AppManager.NetworkInter);
        assertEquals("https://example.com/about", AppManager.website_about);
        assertEquals("topon-native", AppManager.TopOnNativId);
    }

    @Test
    public void failedFetchSwapsToRetryPanelUntilAFetchSucceeds() {
        // The real host is kept for restoring. Port 1 on the loopback address makes the fetch
        // fail.
        String configHost = System.getProperty("config_url");
        System.setProperty("config_url", "http://127.0.0.1:1/");
        Home_MainActivity home = home();
        View getStarted = home.findViewById(R.id.btn_get_starte), retry = home.findViewById(R.id.check_Network);
        getStarted.performClick();
        assertEquals("check your Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.GONE, getStarted.getVisibility());

        // Toasts counted so far, so the wait below ends when the failed retry's toast appears.
        int toasts = ShadowToast.shownToastCount();
        home.findViewById(R.id.btn_try_agin).performClick();
        idle(() -> ShadowToast.shownToastCount() > toasts, 5000);
        assertEquals(View.VISIBLE, retry.getVisibility());

        // The second retry succeeds only if it reads config_url again, so the fetch must read the
        // property at each attempt.
        System.setProperty("config_url", configHost);
        home.findViewById(R.id.btn_try_agin).performClick();
        idle(() -> AppManager.compliterJson, 5000);
        // toasts + 1 is the failed retry's toast alone, so a successful retry shows no toast.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.VISIBLE, getStarted.getVisibility());
    }

    @Test
    public void getStartedShowsEachNetworksInterstitialThenOpensTheFirstStep() {
        Home_MainActivity home = home();
        // Mixed-case names. Each must still lead through its interstitial to load_controle with
        // index 1.
        for (String network : new String[]{"AdMob", "max", "TOPON"}) {
            AppManager.NetworkInter = network;
            home.findViewById(R.id.btn_get_starte).performClick();
            // Nothing starts during the click itself. The next screen comes only on a later looper
            // turn, after the ad's callback.
            assertNull(started(0));
            Intent next = started(2000);
            assertEquals(load_controle.class.getName(), name(next));
            assertEquals(1, next.getIntExtra("index", 0));
        }
        // With goTo_Next_WebView off and goTo_WebView on, get-started opens the code gate at once,
        // with no ad wait.
        AppManager.goTo_Next_WebView = false;
        AppManager.goTo_WebView = true;
        home.findViewById(R.id.btn_get_starte).performClick();
        assertEquals(Validation_page_webview.class.getName(), name(started(0)));
    }

    @Test
    public void avatarArrowsStepAndHideAtTheEndsAndSaveShowsTheChoiceAtHome() {
        Home_MainActivity home = home();
        home.findViewById(R.id.btn_customize).performClick();
        // Home finishes when the picker opens, so both saving and backing out must start a new
        // home screen.
        assertTrue(home.isFinishing());
        changeAvater_activity avatar = open(started(0));
        View forward = avatar.findViewById(R.id.arrow_forward), back = avatar.findViewById(R.id.arrow_back);
        assertEquals(View.INVISIBLE, back.getVisibility());
        // Six clicks from artboarda: five reach artboardf, and the sixth, on the now hidden arrow,
        // must not move past it.
        for (int i = 0; i < 6; i++) forward.performClick();
        assertEquals(R.drawable.artboardf, drawn(avatar.findViewById(R.id.ImgAvater)));
        assertEquals(View.INVISIBLE, forward.getVisibility());
        for (int i = 0; i < 6; i++) back.performClick();
        assertEquals(R.drawable.artboarda, drawn(avatar.findViewById(R.id.ImgAvater)));
        assertEquals(View.INVISIBLE, back.getVisibility());
        assertEquals(View.VISIBLE, forward.getVisibility());

        // Two steps from artboarda select artboardc, which both the new home screen and the next
        // picker must show.
        forward.performClick();
        forward.performClick();
        avatar.findViewById(R.id.btn_valide).performClick();
        assertEquals("Is changed ", ShadowToast.getTextOfLatestToast());
        Home_MainActivity again = open(started(0));
        assertEquals(R.drawable.artboardc, drawn(again.findViewById(R.id.artboars)));

        again.findViewById(R.id.btn_customize).performClick();
        avatar = open(started(0));
        assertEquals(R.drawable.artboardc, drawn(avatar.findViewById(R.id.ImgAvater)));
        // A step that is not saved, followed by back, leaves the saved artboardc in place.
        avatar.findViewById(R.id.arrow_forward).performClick();
        avatar.findViewById(R.id.btn_back).performClick();
        assertTrue(avatar.isFinishing());
        assertEquals(R.drawable.artboardc, drawn(open(started(0)).findViewById(R.id.artboars)));
    }

    @Test
    public void settingsButtonsLoadTheirPagesAndBackReturnsHome() {
        home().findViewById(R.id.btn_settings).performClick();
        Setting_activity settings = open(started(0));
        // Buttons and URLs pair by position: Security is page 1, Support 2 and About 3.
        int[] buttons = {R.id.btn_Security, R.id.btn_Support, R.id.btn_About};
        String[] pages = {"https://example.com/security", "https://example.com/support", "https://example.com/about"};
        for (int i = 0; i < 3; i++) {
            settings.findViewById(buttons[i]).performClick();
            setting_webview page = open(started(0));
            assertEquals(pages[i], shadowOf((WebView) page.findViewById(R.id.webView_page)).getLastLoadedUrl());
        }
        settings.findViewById(R.id.btn_back).performClick();
        assertTrue(settings.isFinishing());
        assertNull(started(0));
    }

    static int drawn(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
