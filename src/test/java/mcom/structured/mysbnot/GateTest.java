/*
 * Checks the code gate and the web page after a full start. On Validation_page_webview, the
 * validate button raises a "GET CODE" dialog. Its cancel button only closes the dialog, and its OK
 * button starts WebView_Activity and finishes the gate. The get-code button and a
 * Validation_Page_webView flag turned off both forward at once. WebView_Activity hands the site
 * URL to an ACTION_VIEW intent.
 */
package mcom.structured.mysbnot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class GateTest extends AppHost {

    @Test
    public void getCodeAndTheDialogsOkOpenTheWebPageAndCancelStays() {
        home();
        Validation_page_webview gate = open(Validation_page_webview.class);
        gate.findViewById(R.id.btn_valide).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("GET CODE", ((TextView) dialog.findViewById(android.R.id.title)).getText().toString());
        // button2 is the dialog's negative button, and button1 below is its positive one.
        dialog.findViewById(android.R.id.button2).performClick();
        assertFalse(dialog.isShowing());
        assertNull(started(0));
        assertFalse(gate.isFinishing());

        gate.findViewById(R.id.btn_valide).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        assertEquals(WebView_Activity.class.getName(), name(started(0)));
        assertTrue(gate.isFinishing());

        gate = open(Validation_page_webview.class);
        gate.findViewById(R.id.btn_getCode).performClick();
        assertEquals(WebView_Activity.class.getName(), name(started(0)));
        assertTrue(gate.isFinishing());
    }

    @Test
    public void gateSwitchedOffForwardsAtOnce() {
        home();
        // Set after home() so that it overrides the fetched value before the gate opens.
        AppManager.Validation_Page_webView = false;
        Validation_page_webview gate = open(Validation_page_webview.class);
        assertEquals(WebView_Activity.class.getName(), name(started(0)));
        assertTrue(gate.isFinishing());
    }

    @Test
    public void webPageOpensTheSiteInACustomTab() {
        home();
        open(WebView_Activity.class);
        Intent view = started(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/site"), view.getData());
    }
}
