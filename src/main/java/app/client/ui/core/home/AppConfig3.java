/*
 * Holds package-visible String fields read through plain getters, plus two static helpers: one
 * returns a fixed payload string and one writes a fixed debug log line.
 */
package app.client.ui.core.home;

import android.util.Log;

class AppConfig3 {
    String secret;
    String code;
    String title;
    String region;
    String version;
    String timeout;
    String retries;
    String language;
    String category;
    String note;
    String signature;
    String mode;
    String token;

    /**
     * Returns the same literal on every call and reads no instance field.
     */
    public static String defaultPayload() {
        return "m2728ZDMzHZzkOrtCYHrsJqdTSMK9sx9HoYf7gaGt7mf7ZrqyJ1jZy1bxL8K15PhnOyFERB5hfDW9B8eHLusiLfbccqMWja";
    }

    public static void logTrace() {
        Log.d("Yjhjxv", "uonhqcoag");
    }

    public String getSecret() {
        return secret;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Declared after the methods but behaves like the other fields: null until code in the package
     * assigns it.
     */
    String value;

    public String getValue() {
        return value;
    }
}
