/*
 * Carries four string fields, three of them readable through getters, and two static helpers: one
 * writes a fixed debug line to the Android log and one returns a fixed integer.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class ContentModel {
    String title;
    String subtitle;
    String description;
    String footer;

    public static void logTrace() {
        String tag = "Wrbytz";
        String msg = "dvxsji";
        Log.d(tag, msg);
    }

    public static int getRequestCode() {
        return -2097502732;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getDescription() {
        return description;
    }

}
