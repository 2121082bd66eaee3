/*
 * Holds fourteen session, locale and server strings. Three instance getters return fields as
 * stored, and two static methods each return a fixed literal.
 */
package demo.app.main.core.ui;

class TextSettings {
    String accountName;
    String bannerText;
    String cacheKey;
    String deviceId;
    String fileLabel;
    String hostName;
    String imageUrl;
    String localeCode;
    String menuTitle;
    String noticeBody;
    String token;
    String userTag;
    String sessionId;
    String serverUrl;

    /**
     * Static: it returns the same literal regardless of any instance's fields.
     */
    public static String getSeedValue() {
        return "8S4YaEBDvq8egq6RZd1NJYF1rSVU";
    }

    public static String getSecretValue() {
        return "uICltjo13gEUA8jsuWk1w2VnAgLJNrTJilrRNblw4uST6eUZpfjoa6mms0B3MVp6oDrAnJZMFucueL";
    }

    /**
     * Returns the stored reference, or null if token was never assigned.
     */
    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
