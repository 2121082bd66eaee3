/*
 * Plain holder of eight package-visible session strings with no methods;
 * NoticeActivity.initSessionState creates it.
 */
package com.example.he.app.screens;

public class SessionState {

    String sessionKey;
    String userRole;
    String locale;
    String timezone;
    String deviceId;
    String sessionVersion;
    String lastLoginAt;
    String csrfToken;

}
