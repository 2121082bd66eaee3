/*
 * Plain data holder of ten package-visible string fields, with getters for five of them and two
 * static methods that each write one fixed debug log line under the same tag.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class ConfigBundle {
    String userName;
    String accountEmail;
    String apiEndpoint;
    String displayName;
    String deviceId;
    String clientKey;
    String regionCode;
    String sessionToken;
    String localeTag;
    String setting;
    public String getUserName() { return userName; }
    public String getAccountEmail() { return accountEmail; }
    public String getApiEndpoint() { return apiEndpoint; }
    public String getDisplayName() { return displayName; }
    public static void logStart() {
        Log.d("Jdxggggd", "wdjf");
    }
    public static void logStop() {
        Log.d("Jdxggggd", "yze");
    }

    /**
     * Returns the field as stored, which stays null until code in this package assigns it.
     */
    public String getSetting() {
        return setting;
    }
}
