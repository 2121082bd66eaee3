/*
 * Groups six package-visible string fields, four read through instance getters that return null
 * until package code assigns them, plus a static fixed build number and debug-log call.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class BuildInfo {

    public static int getBuildNumber() {
        return 979950011;
    }

    public String getTitle() {
        return title;
    }

    String title;
    String version;
    String username;
    String description;
    String author;
    String revision;

    public String getUsername() {
        return username;
    }

    public String getVersion() {
        return version;
    }

    public static void logTrace() {
        Log.d("Bfpjfaccwp", "unbgthgj");
    }

    public String getRevision() {
        return revision;
    }
}
