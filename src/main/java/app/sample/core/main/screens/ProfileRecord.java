/*
 * Holds eleven package-private profile strings, which same-package code such as
 * ThirteenButtonActivity assigns directly. Only alias and summary have getters.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class ProfileRecord {

    String theme;
    String nickname;
    String bio;
    String locale;
    String avatar;
    String alias;
    String signature;
    String timezone;
    String token;
    String motto;
    String summary;

    /**
     * Writes a fixed debug-level entry to the Android log.
     */
    public static void logTrace() {
        Log.d("Mlqfn", "pvgp");
    }

    /**
     * Static, returning the same constant on every call.
     */
    public static int defaultFlags() {
        return 1135620429;
    }

    public String getAlias() {
        return alias;
    }

    public String getSummary() {
        return summary;
    }
}
