package com.valdano.Kodi_Simple_Remote;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The configuration screen that Screen1's settings button opens: stores the media center's IP and
 * port under the TinyDB tags "IP" and "Port" that Screen1 reads, then goes back to Screen1.
 */
public class Screen2 extends Form {
    public TextBox TextBox1;
    public TextBox TextBox2;
    public Button Button1;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        TextBox1 = new TextBox(this);
        TextBox1.Hint("IP");
        TextBox2 = new TextBox(this);
        TextBox2.Hint("Port");
        Button1 = new Button(this);
        Button1.Text("Save");
        TinyDB1 = new TinyDB(this);
        // Without this registration, Button1's Click never reaches dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Both the component and its name must match. Any other event returns false, meaning it
        // was not handled here.
        if (component == Button1 && componentName.equals("Button1") && eventName.equals("Click")) {
            Button1$Click();
            return true;
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    /** Stores the two texts, opens Screen1 again (its Initialize then reads them) and closes this screen. */
    public void Button1$Click() {
        // Texts are stored as typed, empty ones included. Both are stored before Screen1 opens so
        // its Initialize reads them.
        TinyDB1.StoreValue("IP", TextBox1.Text());
        TinyDB1.StoreValue("Port", TextBox2.Text());
        openAnotherScreen("Screen1");
        closeScreen();
    }
}
