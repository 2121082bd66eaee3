/*
 * Eight package-private strings, three of them with getters that return the stored value
 * unchanged, with no validation or formatting applied.
 */
package app.demo.client.main.screens;

class AccountProfile {
    String displayName;
    String sessionKey;
    String recoveryEmail;
    String avatarUrl;
    String pinHint;
    String accountName;
    String currency;
    String locale;

    public String getDisplayName() {
        return displayName;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getRecoveryEmail() {
        return recoveryEmail;
    }
}
