/*
 * Holds an account's name, token, id and credentials as package-visible strings. Static getters
 * return fixed string constants, and instance getters return the stored fields, which stay null
 * until package code assigns them.
 */
package demo.sample.app.core.screens;

public class AccountCredentials {
    String accountName;
    String accountToken;
    String accountId;
    String credentials;

    public static String getDefaultLocale() {
        return "xFgnNVSZq2xBCMK6Suj8aQnDSDqlFJIQZSy";
    }

    public static String getDefaultScheme() {
        return "SUPT4rpH5Wdev";
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public String fetchCredentials() {
        return credentials;
    }
}
