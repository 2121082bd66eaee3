/*
 * Holds session string fields with getters for four of them; nothing here assigns the fields, so
 * each getter returns null until other code sets it.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class SessionConfig {

    String token;
    String region;

    public static void logMessage() {
        Log.d("Wtmewgrku", "ivh");
    }

    /**
     * Static, so it returns the same literal on every call without needing an instance.
     */
    public static String getPayload() {
        String payload = "N9lJxSOBPfjYVxRwfOPQh0zB8wo8gJVHPWQxceTd8tSUasgSVjKDz8uteAUJyZEHESCkJhpVYwko84R";
        return payload;
    }

    String clientSecret;
    String payloadKey;
    String signature;
    String endpoint;
    String nonce;
    String locale;
    String accessKey;
    String secretKey;
    String apiHost;
    String deviceId;
    String appVersion;
    String timeout;

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimeout() {
        return timeout;
    }
}
