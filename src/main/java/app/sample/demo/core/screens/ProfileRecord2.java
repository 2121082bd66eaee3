/*
 * Plain data holder of package-visible string fields set directly by same-package code; three
 * getters expose tokenKey, userName and accessCode, each null until assigned.
 */
package app.sample.demo.core.screens;

class ProfileRecord2 {
    String firstCode;
    String secondCode;
    String longLabel;
    String shortLabel;
    String myValue;
    String auxName;
    String userName;
    String auxCode;
    String tokenKey;
    String extraValue;
    String accessCode;

    public String getTokenKey() {
        return tokenKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccessCode() {
        return accessCode;
    }
}
