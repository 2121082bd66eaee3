/*
 * Groups eleven package-private account and client strings without accessors; each stays null
 * until same-package code assigns it.
 */
package com.sample.demo.app.ui;

class SettingsRecord {
    String userName;
    String accountId;
    String email;
    String buildNumber;
    String serverUrl;
    String displayName;
    String timeZone;
    String clientVersion;
    String locale;
    String regionCode;
    String sessionToken;
}
