package sample.app.ui.main.screens;

import android.util.Log;

public class ProfileData {

    String route;
    String token;
    String owner;
    String status;
    String origin;
    String host;
    String region;
    String alias;
    String nickname;
    String rating;

    /**
     * Static, and always returns the same negative constant. No instance field affects the result.
     */
    public static int code() {
        return -637381319;
    }

    /**
     * Writes a fixed tag and message at debug level on every call.
     */
    public static void logDefault() {
        Log.d("Crooo", "scffu");
    }

    public String getNickname() {
        return nickname;
    }

    public String getRating() {
        return rating;
    }
}
