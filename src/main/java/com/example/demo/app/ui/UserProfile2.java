/*
 * Holds user-related string fields, with getters for name, email, role and locale. Nothing in this
 * class sets a field, so a fresh instance returns null from each getter until the fields are
 * assigned.
 */
package com.example.demo.app.ui;

import android.util.Log;

class UserProfile2 {
    String lastLogin;

    String userName;

    String userLocale;

    String createdAt;

    String avatarUrl;

    String nickname;

    String userRole;

    String userEmail;

    String accountId;
    String sessionKey;

    String timeZone;

    public static void logInit() {
        Log.d("Ycglqlapd", "ljvhuk");
    }

    /**
     * Static and independent of the fields; each call returns the same literal.
     */
    public static String getFixedValue() {
        return "e4YPn2uI9WJlEWgVALsZEGglTZIUFmZoPMDGfaAijvEOR0qQRfM1tRdAKb";
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getUserLocale() {
        return userLocale;
    }
}
