// Stand-in for App Inventor's Button: a push button raising Click, drawn in its colour under its picture.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private String image = "";
    private Drawable picture;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    public String Image() {
        return image;
    }

    /** A picture from the app's assets. */
    public void Image(String name) throws IOException {
        image = name;
        // Only the app's assets are read here, and a name that cannot be opened throws IOException
        // out of the setter; App Inventor's Button also loads pictures from other paths and does
        // not throw from this setter.
        picture = Drawable.createFromStream(container.$form().getAssets().open(name), name);
        paint();
    }

    private void paint() {
        ColorDrawable color = new ColorDrawable(backgroundColor);
        view.setBackground(picture == null ? color : new LayerDrawable(new Drawable[] {color, picture}));
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
