/*
 * Holds fourteen package-visible string settings, each null until code in this package assigns it;
 * only the session token has a public getter.
 */
package app.demo.he.ui;

public class ConfigStore {
    String endpointUrl;
    String storagePath;
    String cacheKey;
    String regionCode;
    String clientId;
    String sessionToken;
    String refreshToken;
    String buildFlavor;
    String userAgent;
    String apiVersion;
    String authScheme;
    String fallbackUrl;
    String hostName;
    String logTag;

    public String getSessionToken() {
        return sessionToken;
    }
}
