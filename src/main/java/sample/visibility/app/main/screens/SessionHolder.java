/*
 * Holds thirteen package-visible session-related string fields with no accessors, so package code
 * reads and writes them directly. The two static methods return fixed strings and use no instance
 * state.
 */
package sample.visibility.app.main.screens;

class SessionHolder {
    String cookie;
    String scope;
    String token;
    String audience;
    String sessionKey;
    String origin;
    String expiry;
    String realm;
    String userId;
    String refreshToken;
    String nonce;
    String issuer;
    String clientId;

    public static String getPrimaryString() {
        return "OWkPMMIRvaw7Qjix7OsLShHrcK8AncDUUExgEZtKl2u0FB";
    }

    public static String getSecondaryString() {
        return "PCtpe7ZGU271gLW5LQCMnaDa6ElTc2wymJOAmWw8OrtnzY3HysmfpeRQOAPyaIrZQNWzU";
    }


}
