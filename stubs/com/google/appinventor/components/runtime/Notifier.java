// Stand-in for App Inventor's Notifier: brief alerts, in its colours.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    /** Shows the message for a few seconds over the screen. */
    public void ShowAlert(String message) {
        TextView text = new TextView(form);
        text.setText(message);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 16, 24, 16);
        Toast toast = Toast.makeText(form, message, Toast.LENGTH_LONG);
        toast.setView(text);
        toast.show();
    }
}
