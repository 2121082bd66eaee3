/*
 * Package-private holder for five session-related String fields. Four have getters, and
 * sessionToken can be read only through the field by code in this package.
 */
package com.example.demo.app.ui;

class UserSession {
    String accountId;
    String sessionToken;
    String deviceKey;
    String refreshToken;
    String lastLogin;

    /**
     * Returns null unless code in the package assigned accountId.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getLastLogin() {
        return lastLogin;
    }
}
