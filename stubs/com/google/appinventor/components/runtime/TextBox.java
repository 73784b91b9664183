// Stand-in for App Inventor's TextBox: a field the user types in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public String Text() {
        return view.getText().toString();
    }
}
