/*
 * Holds five user and session strings; only the API key and the session token have getters.
 */
package bradatro.hfg.he.defg.ui;

public class UserProfile {

    String userName;
    String region;
    String sessionToken;
    String deviceId;
    String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
