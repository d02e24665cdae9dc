/*
 * Base of the Robolectric tests. Before each test it clears the static state that later checks
 * rely on and starts the config server, and after the test it stops the server. launch opens the
 * launcher activity. started polls for the next activity the app asked for, and open builds that
 * activity through setup, so its lifecycle runs to resumed. idle drives the main looper until a
 * condition holds or time runs out; every wait on ads, timers and the config fetch goes through
 * it.
 */
package mcom.structured.mysbnot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;

/**
 * Plays Android's part for the tests: each test is a new process with the config stand-in up, and
 * the app is started from its launcher entry; every activity that the app starts is opened by
 * whoever asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
    HttpServer server;

    @Before
    public void newProcess() throws IOException {
        // Static fields outlive a test, so the flags and ads that later tests wait on or assert
        // are cleared first.
        AppManager.compliterJson = AppManager.ErrorJson = false;
        AdManager.mInterstitialAd = null;
        AdManager.mNativeAd = null;
        // Started before any activity, so the first config fetch finds it up.
        server = ConfigServer.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server without waiting for open exchanges.
        server.stop(0);
    }

    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity. A null result would
        // fail in open.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the app and runs it until the home screen is up and its config fetch has ended. */
    static Home_MainActivity home() {
        launch();
        // started(4000) waits out the splash screen, which starts home after about three seconds.
        Home_MainActivity home = open(started(4000));
        idle(() -> AppManager.compliterJson || AppManager.ErrorJson, 5000);
        return home;
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            // The class is looked up from the intent's component, so the intent must be explicit.
            // A null intent, meaning nothing was started, throws NullPointerException here.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Class<T> activity) {
        return open(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    /** The next activity that the app starts, waited for up to ms while the main looper runs. */
    static Intent started(long ms) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each started intent is handed
        // out once.
        idle(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, ms);
        return next[0];
    }

    static void idle(BooleanSupplier done, long ms) {
        // done is tested before the clock, so with ms 0 it is still checked once without running
        // the looper. Each pass advances looper time by 100 ms and sleeps 10 ms of real time so
        // that other threads, such as the fetch, can progress.
        for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static String name(Intent intent) {
        // Null when nothing was started, so tests can assert on it without a check of their own.
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
