/*
 * Runs under NATIVE graphics mode so that drawing the decor view yields real pixels. It follows
 * the activities the app starts from the launcher until home, then waits for the config fetch
 * before drawing.
 */
package mcom.structured.mysbnot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (not a test): Android's part in starting the app. It launches the manifest's
 * launcher activity with the config stand-in up, opens each screen that the app starts until the
 * home screen is up, prints each one, and writes target/screen.png of the last.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppHost {

    @Test
    public void start() throws IOException {
        Activity screen = launch();
        System.out.println("screen: " + screen.getLocalClassName());
        // Stops at home. If started returns null, no screen followed within 10 s, and the last one
        // opened is drawn instead.
        while (!(screen instanceof Home_MainActivity)) {
            Intent next = started(10000);
            if (next == null) break;
            screen = open(next);
            System.out.println("screen: " + screen.getLocalClassName());
        }
        // Either flag ends the wait. After 5 s it goes on, and the line below prints false.
        idle(() -> AppManager.compliterJson || AppManager.ErrorJson, 5000);
        System.out.println("config fetched: " + AppManager.compliterJson);
        View root = screen.getWindow().getDecorView();
        // The window must be laid out, because a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must exist, or FileOutputStream throws. Try-with-resources closes the
        // file even if compress fails.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("last screen drawn to target/screen.png");
    }
}
