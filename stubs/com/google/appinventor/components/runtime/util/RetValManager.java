// Stand-in for App Inventor's RetValManager: the companion's return channel; a packaged app has no companion, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
