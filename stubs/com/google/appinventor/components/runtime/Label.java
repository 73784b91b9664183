// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        HasMargins(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
