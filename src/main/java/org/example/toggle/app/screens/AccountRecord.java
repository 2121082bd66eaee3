/*
 * Holds account token fields as package-visible strings read back through two getters, plus two
 * static methods that each return one fixed negative integer.
 */
package org.example.toggle.app.screens;

class AccountRecord {

    public static int getPollInterval() {
        return -848849257;
    }

    public static int getRetryDelay() {
        return -746961819;
    }

    String expiryTime;

    String token;

    String accountId;

    String refreshToken;

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
