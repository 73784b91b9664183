package com.valdano.Kodi_Simple_Remote;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app's screens under Robolectric the way Android does. */
final class AppHost {
    private AppHost() {}

    /** Starts the manifest's launcher activity, as the launcher does. */
    static Screen1 launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first launcher activity of the package. With none, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        return (Screen1) start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    /** Starts the activity that the given one asked for last, as Android does. */
    static Activity next(Activity from) throws Exception {
        // Robolectric removes the intent it returns here. With no started activity it returns
        // null, and start then fails.
        return start(shadowOf(from).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so Initialize has run before the screen is
        // returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Stores a value as Screen2 does, in the app's TinyDB of the default namespace. */
    static void store(String tag, String value) {
        // commit writes synchronously, so a screen launched next already sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, value).commit();
    }

    /** Runs the main looper until a toast shows (posts report from their own thread); its text, or null. */
    static String awaitToast(long timeoutMillis) throws InterruptedException {
        // Counting from the current total keeps earlier toasts from ending the wait.
        int shown = ShadowToast.shownToastCount();
        for (long end = System.currentTimeMillis() + timeoutMillis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Runs what background posts queued on the main thread, their toasts included.
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > shown) {
                return ShadowToast.getTextOfLatestToast();
            }
        }
        return null;
    }
}
