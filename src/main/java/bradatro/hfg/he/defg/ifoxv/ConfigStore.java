/*
 * Holds six package-visible strings, with getters for five of them; label has none. One static
 * method returns a fixed string literal and another writes one fixed debug line through
 * android.util.Log.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class ConfigStore {

    String token;
    String secret;
    String endpoint;
    String region;
    String label;
    String accountKey;

    public static String getFixedText() {
        return "eSVJj6RLvaRmhSFz0pQWNx4JQZTyiQMn6LzAwRf8C5vKYIh0s0mRaJ7DQKVU9y6IwvOu2Z";
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    public static void logStatus() {
        Log.d("Adgujjyl", "rxl");
    }

    public String getAccountKey() {
        return accountKey;
    }
}
