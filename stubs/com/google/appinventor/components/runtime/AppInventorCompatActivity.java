// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode is App Inventor's older look without the action bar's theme; screens set it before onCreate. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
