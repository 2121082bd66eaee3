/*
 * Holds ten authentication-related strings, package-private; getApiKey returns apiKey, null until
 * set, and getConstant always returns one fixed literal.
 */
package sample.app.ui.core.screens;

public class AuthParams {

    public static String getConstant() {
        return "NkEdDTuUhT4Ky";
    }
    String apiKey;
    String userName;
    String ownerName;
    String deviceId;
    String timeZone;
    String localeCode;
    String regionCode;
    String sessionKey;
    String clientVersion;
    String userEmail;

    public String getApiKey() {
        return apiKey;
    }
}
