/*
 * Drives Screen1's remote buttons against a local JSON-RPC server and checks what each click
 * posts. Each test gets a fresh server and stores its address before launching, because Screen1
 * reads IP and Port when it starts. post() clicks a button, waits for the one call it should
 * produce and checks that call's headers on the way.
 */
package com.valdano.Kodi_Simple_Remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import mediacenter.JsonRpcServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteCommandsTest {
    private JsonRpcServer mediaCenter;

    @Before
    public void startMediaCenter() throws Exception {
        // Port 0 lets the system pick a free port, which port() reads back and which is stored as
        // text under the Port tag.
        mediaCenter = new JsonRpcServer(0);
        AppHost.store("IP", "127.0.0.1");
        AppHost.store("Port", Integer.toString(mediaCenter.port()));
    }

    @After
    public void stopMediaCenter() {
        mediaCenter.close();
    }

    @Test
    public void eachButtonPostsItsCommand() throws Exception {
        Screen1 screen = AppHost.launch();
        // Each pair is a button and a fragment that its body must contain. The check is a
        // substring match, so the fragment has to follow the body's spacing exactly, for example
        // the space after the colon.
        Object[][] presses = {
            {screen.Button1, "\"method\": \"Input.Left\""},
            {screen.Button2, "\"method\": \"Input.Up\""},
            {screen.Button7, "\"method\": \"Input.Right\""},
            {screen.Button4, "\"method\": \"Input.Down\""},
            {screen.Button5, "\"method\": \"Input.Select\""},
            {screen.Button13, "\"params\": { \"volume\": \"increment\" }"},
            {screen.Button11, "\"params\": { \"volume\": \"decrement\" }"},
            {screen.Button8, "\"method\": \"Input.Home\""},
            {screen.Button6, "\"method\": \"Input.Back\""},
            {screen.Button9, "\"method\": \"Input.Info\""}};
        for (Object[] press : presses) {
            assertTrue(press[1] + "", post((Button) press[0]).contains((String) press[1]));
        }
        // Button10's body is compared whole, so any change in its spacing or key order fails here.
        assertEquals("{\"jsonrpc\":\"2.0\",\"id\": 1,\"method\":\"GUI.ActivateWindow\", \"params\": "
                + "{\"window\":\"pvrosdchannels\"}}", post(screen.Button10));
    }

    @Test
    public void subtitlesToggleWithTheButtonsColour() throws Exception {
        Screen1 screen = AppHost.launch();

        // The subtitle button toggles. The first press sends on and sets one background colour,
        // and the second sends off and sets the other, so the order of these asserts matters.
        assertTrue(post(screen.Button14).contains("\"subtitle\":\"on\""));
        assertEquals(0xFF000000, screen.Button14.BackgroundColor());
        assertTrue(post(screen.Button14).contains("\"subtitle\":\"off\""));
        assertEquals(0xFFFF0000, screen.Button14.BackgroundColor());
    }

    @Test
    public void playPauseTogglesWithTheButtonsPicture() throws Exception {
        Screen1 screen = AppHost.launch();

        // The same toggle for play/pause: the first press sends play false and switches the
        // picture to pause.png, and the second press goes back.
        assertTrue(post(screen.Button16).contains("\"play\":false"));
        assertEquals("pause.png", screen.Button16.Image());
        assertTrue(post(screen.Button16).contains("\"play\":true"));
        assertEquals("play.png", screen.Button16.Image());
    }

    @Test
    public void aFailedPostShowsItsReason() throws Exception {
        // Closing the server before the launch makes the post fail. The alert arrives as a toast
        // posted from another thread, hence awaitToast rather than an immediate read.
        mediaCenter.close();
        Screen1 screen = AppHost.launch();
        screen.Button2.getView().performClick();
        String alert = AppHost.awaitToast(5000);
        assertTrue(alert, alert.startsWith("Cannot post to http://127.0.0.1:" + mediaCenter.port() + "/jsonrpc: "));

        // Clearing the TinyDB1 preferences removes both tags, so the relaunched screen builds its
        // URL from the placeholder texts; the failure still leaves the screen open.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
        screen = AppHost.launch();
        screen.Button2.getView().performClick();
        alert = AppHost.awaitToast(5000);
        assertTrue(alert, alert.startsWith("Cannot post to http://IP Not Set:Port Not Set/jsonrpc: "));
        assertFalse(screen.isFinishing());
    }

    /** Clicks the button and gives the body of the call that reached the media center, checking its headers. */
    private String post(Button button) throws Exception {
        button.getView().performClick();
        // nextCall gives null after five seconds without a call, which assertNotNull turns into a
        // test failure instead of a later NullPointerException.
        JsonRpcServer.Call call = mediaCenter.nextCall(5000);
        assertNotNull(call);
        assertEquals("application/json", call.headers.getFirst("Content-Type"));
        assertEquals("Keep-Alive", call.headers.getFirst("Connection"));
        return call.body;
    }
}
