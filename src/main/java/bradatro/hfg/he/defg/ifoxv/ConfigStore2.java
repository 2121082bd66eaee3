/*
 * Bundles token, key, region and endpoint strings that package code sets directly. Only apiKey and
 * endpoint have getters, and logConfig writes one fixed debug line.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class ConfigStore2 {
    String primaryToken;
    String yes;
    String secondaryToken;

    String apiKey;
    String region;
    String endpoint;

    public static void logConfig() {
        Log.d("Pnsdyh", "plygag");
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
