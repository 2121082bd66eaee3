/*
 * Public holder of twelve preference strings, four exposed by getters. getDefaultMode returns a
 * fixed int and logStart writes one fixed debug entry; neither reads the fields.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class UserPrefs {
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    String maxRetries;
    String userLabel;
    String viewMode;
    String userRole;
    String theme;
    String userAlias;
    String language;
    String lastSeen;
    String userTag;
    String sessionTag;
    String timeZone;
    String fontScale;

    public static int getDefaultMode() {
        return 843407903;
    }

    public static void logStart() {
        Log.d("Woxfj", "wrrfejan");
    }

    public String getUserRole() {
        return userRole;
    }

    public String getViewMode() {
        return viewMode;
    }

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }
}
