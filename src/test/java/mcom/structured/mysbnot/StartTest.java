/*
 * Checks the splash screen. After 2.9 s of looper time both AdMob ads have loaded but nothing has
 * started. Within one more second home has been started and the splash is finishing.
 */
package mcom.structured.mysbnot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;

import java.time.Duration;

public class StartTest extends AppHost {

    @Test
    public void launcherLoadsAdsThenOpensHomeAfterThreeSeconds() {
        Activity splash = launch();
        assertTrue(splash instanceof splash_activity);
        // 2900 ms sits just under the splash's three-second delay, so the ads are checked before
        // the splash starts home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNotNull(AdManager.mInterstitialAd);
        assertNotNull(AdManager.mNativeAd);
        assertNull(started(0));
        assertEquals(Home_MainActivity.class.getName(), name(started(1000)));
        assertTrue(splash.isFinishing());
    }
}
