/*
 * Launches the app against a local JSON-RPC server on a free port and prints what a user would
 * see. With -Dpress empty it stops after the first screen. Otherwise it goes through Screen2 to
 * store the server's address, reopens Screen1 and clicks each listed button in turn, printing the
 * call the server received or, failing that, the alert.
 */
package com.valdano.Kodi_Simple_Remote;

import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import mediacenter.JsonRpcServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README), kept out of the test run: starts the media-center stand-in and
 * the app, prints what Screen1 shows and, for the buttons named in -Dpress, what the stand-in
 * receives.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The toast count seen at the last show, so each show reports only a toast that came after it.
     */
    private int alertsShown;

    @Test
    public void start() throws Exception {
        try (JsonRpcServer mediaCenter = new JsonRpcServer(0)) {
            System.out.println("Media-center stand-in listening on 127.0.0.1:" + mediaCenter.port());
            Screen1 screen = AppHost.launch();
            show(screen);
            String press = System.getProperty("press", "");
            if (press.isEmpty()) {
                return;
            }
            System.out.println("Pressing Button15 (settings)");
            screen.Button15.getView().performClick();
            Screen2 settings = (Screen2) AppHost.next(screen);
            ((EditText) settings.TextBox1.getView()).setText("127.0.0.1");
            ((EditText) settings.TextBox2.getView()).setText(Integer.toString(mediaCenter.port()));
            System.out.println("Screen2: typed 127.0.0.1 and " + mediaCenter.port() + ", pressing Save");
            settings.Button1.getView().performClick();
            screen = (Screen1) AppHost.next(settings);
            show(screen);
            for (String name : press.split(",")) {
                // Names are looked up as public fields of Screen1 after trimming, so "Button5,
                // Button2" yields Button5 and then Button2. A name that is no public field ends
                // the run with NoSuchFieldException.
                Button button = (Button) Screen1.class.getField(name.trim()).get(screen);
                button.getView().performClick();
                // If no call arrives within five seconds, the alert toast is awaited for up to
                // five more seconds and printed, or null if none came.
                JsonRpcServer.Call call = mediaCenter.nextCall(5000);
                System.out.println("Pressed " + name.trim() + ": the media center received "
                        + (call == null ? "nothing, alert: " + AppHost.awaitToast(5000) : call));
            }
        }
    }

    private void show(Screen1 screen) {
        System.out.println("Screen1 shows Label1: " + ((TextView) screen.Label1.getView()).getText());
        // On the first start the prompt raises the count to one and is printed. After the address
        // is saved the count stays at one, so the second show prints none.
        boolean alert = ShadowToast.shownToastCount() > alertsShown;
        alertsShown = ShadowToast.shownToastCount();
        System.out.println("Screen1 alert: " + (alert ? ShadowToast.getTextOfLatestToast() : "none"));
    }
}
