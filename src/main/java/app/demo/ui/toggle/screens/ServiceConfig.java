/*
 * Groups twelve package-visible string fields with getters for six of them, plus two static
 * methods that return fixed constants. The getters hand back each field as stored, which is null
 * until code in this package sets it. The static values are the same on every call.
 */
package app.demo.ui.toggle.screens;

class ServiceConfig {

    String serverUrl;
    String apiKey;
    String authSecret;
    String appVersion;
    String tag;
    String accountName;
    String deviceId;
    String sessionToken;
    String userId;
    String regionCode;
    String limit;
    String id;


    public static int getCodeNumber() {
        return 106513974;
    }

    public static String getKeyText() {
        return "MV9y34RoV9YIkBRq4je1B7Oigbzg2VH1nNZcZ6C5zUcEfEF43zHvsKELkeWfR30B9AL1JjJj7Oi5MtI1M5kltF8";
    }

    public String getAuthSecret() {
        return authSecret;
    }
    public String getAccountName() {
        return accountName;
    }
    public String getUserId() {
        return userId;
    }
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Returns limit as text. A caller that needs a number must parse it and handle a null or
     * non-numeric value.
     */
    public String getLimit() {
        return limit;
    }

    public String getId() {
        return id;
    }
}
