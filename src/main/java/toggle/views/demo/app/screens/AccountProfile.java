/*
 * Holds account and device strings in package-private fields that callers in this package assign
 * directly, as ButtonGridActivity.onCreate does. Only accountId, deviceId, userEmail and authCode
 * have getters, and each returns null until its field is set.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class AccountProfile {

    String timeZone;


    String authCode;
    String avatarUrl;
    String accountId;
    String versionName;

    public String getAccountId() {
        return accountId;
    }

    public static String getDefaultLabel() {
        return "qnTZM8GG5uEmrTLyuIOlYJZQZxqjKYAzkC5gCPQW3fMavuRAIu7421c5W";
    }
    String deviceId;
    String userEmail;
    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public static void logStartup(){
        Log.d("Ekoadd", "ospshg");
    }

    String nickname;
    String localeCode;

    public String getDeviceId() {
        return deviceId;
    }
    public String getUserEmail() {
        return userEmail;
    }
    String env;
    public String getAuthCode() {
        return authCode;
    }
    String callbackUrl;
    String pendingToken;
    String clientSecret;
    String environment;
}
