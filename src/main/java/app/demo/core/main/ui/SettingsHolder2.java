/*
 * Holds nine connection and credential fields, such as host, token and secret, as plain
 * package-visible strings; getters expose four of them, and two static methods return fixed text
 * constants of different lengths.
 */
package app.demo.core.main.ui;

class SettingsHolder2 {
    String host;
    String userId;
    String clientSecret;
    String apiKey;
    String token;
    String sessionId;
    String locale;
    String extra;
    String secret;

    public static String getLongText() {
        return "EMkIDQtbVGI7AhtKMloJcnGqTRtUrb6AqayORyLMtU6d1PKTdlnowZnydA0vfT8eetsH6FLn9wScsA";
    }

    public static String getShortText() {
        return "ugEigL5pZA335qS0Lqr9Ruo6";
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getHost() {
        return host;
    }

    public String getSecret() {
        return secret;
    }
}
