/*
 * Walks the whole settings round trip. Screen1's first start prompts, Button15 opens Screen2, the
 * typed address and server port are saved, and the reopened Screen1 shows that address and posts
 * to it.
 */
package com.valdano.Kodi_Simple_Remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import mediacenter.JsonRpcServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theAddressSavedInScreen2ReachesScreen1() throws Exception {
        try (JsonRpcServer mediaCenter = new JsonRpcServer(0)) {
            Screen1 screen1 = AppHost.launch();
            // No address is stored yet, so the launch shows exactly one prompt toast.
            assertEquals(1, ShadowToast.shownToastCount());

            screen1.Button15.getView().performClick();
            // Button15 closes Screen1 while opening Screen2; AppHost.next starts the activity that
            // Screen1 asked for.
            assertTrue(screen1.isFinishing());
            Screen2 screen2 = (Screen2) AppHost.next(screen1);
            assertEquals("IP", ((EditText) screen2.TextBox1.getView()).getHint().toString());
            assertEquals("Port", ((EditText) screen2.TextBox2.getView()).getHint().toString());
            assertEquals("Save", ((TextView) screen2.Button1.getView()).getText().toString());
            ((EditText) screen2.TextBox1.getView()).setText("127.0.0.1");
            ((EditText) screen2.TextBox2.getView()).setText(Integer.toString(mediaCenter.port()));
            screen2.Button1.getView().performClick();
            assertTrue(screen2.isFinishing());

            screen1 = (Screen1) AppHost.next(screen2);
            assertEquals("127.0.0.1:" + mediaCenter.port(), ((TextView) screen1.Label1.getView()).getText().toString());
            // Still one toast: the reopened Screen1 finds the stored address and no longer
            // prompts.
            assertEquals(1, ShadowToast.shownToastCount());
            screen1.Button2.getView().performClick();
            assertTrue(mediaCenter.nextCall(5000).body.contains("\"method\": \"Input.Up\""));
        }
    }
}
