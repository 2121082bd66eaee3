/*
 * Plain holder for seven display and client string fields that code in the same package sets
 * directly. It has getters for four of them and a static method that returns a fixed key string.
 */
package demo.app.main.core.ui;

public class ApiCredentials {
    public ApiCredentials() {
    }

    String subtitleText;
    String accountName;
    String secretKey;
    String tokenSalt;
    String clientId;
    String iconUrl;
    String titleText;

    /**
     * Static, so no instance is needed. It returns the same literal on every call, and no field
     * affects it.
     */
    public static String getDefaultKey() {
        return "ODjQLUpSFcwOzuUBZprmT1i6K5NDau";
    }

    public String getTitleText() {
        return titleText;
    }


    public String getSubtitleText() {
        return subtitleText;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public String getClientId() {
        return clientId;
    }

}
