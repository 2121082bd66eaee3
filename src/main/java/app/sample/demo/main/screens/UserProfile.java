/*
 * Holds seven string fields, three of them readable through getters, plus static helpers that
 * write one fixed debug log line and return constant text. A new instance has every field null, so
 * the two getters that ProfileActivity.loadProfile calls return null.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class UserProfile {
    String username;
    String displayName;
    String sessionKey;
    String avatarUrl;
    String timezone;
    String lastLogin;
    String locale;

    public static void logLoad() {
        String tag = "Yhghrq";
        String msg = "dlzk";
        Log.d(tag, msg);
    }

    public static String getFixedText() {
        return "dHcbvs23fp0MghZfFvka23WBFzstwi91cqOkGS2tbGfZkLHAv17OAKyeRfBMZa4OEFRE";
    }

    public String getUsername() {
        return username;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

}
