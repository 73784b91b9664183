// Stand-in for App Inventor's Form: a screen, the activity that creates its components and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen;
    private boolean actionBar;
    private String appName;
    private String theme;
    private int versionCode;
    private String versionName;

    /** Defines the screen's components, their properties and its event handlers. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, which the blocks' code acts on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Runs a component's own Initialize, if it has one, once every component's properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises this screen's PermissionDenied event for a component's function that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void closeScreen() {
        finish();
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    /** Whether the title shows in an action bar (the theme's) rather than a classic title bar. */
    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** The picture, from the assets, that stands for the app among the recent tasks. */
    public void Icon(String picture) throws IOException {
        setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeStream(getAssets().open(picture))));
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are honoured here, and any other name gives unspecified;
        // App Inventor's Form also honours more names, such as "sensor".
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The theme is applied when the app is built; the name is kept. */
    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    /** The screen's height in density-independent pixels. */
    public int Height() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.heightPixels / metrics.density);
    }
}
