/*
 * Groups connection settings as package-private strings, with getter access for six fields and
 * direct field access for the rest. Two static methods return fixed values, a literal string and a
 * negative int, and a static trace method writes one fixed debug line; none of these touch
 * instance state.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Plain holder with package-private fields; only accessKey, clientId and region have getters, and
 * the rest are read directly.
 */
class ConnectionConfig
{
    String accessKey;
    String clientId;
    String region;
    String endpoint;
    String apiVersion;

    String username;
    String password;
    String tenantId;
    String scope;

    public String getAccessKey()
    {
        return accessKey;
    }

    public String getClientId()
    {
        return clientId;
    }

    public String getRegion()
    {
        return region;
    }

    public static String getDefaultKey()
    {
        return "yzWHrD3ANqn8GlNOh3CMj";
    }

    public static int getRetryLimit()
    {
        // Returns the same literal on every call, with no dependence on any instance.
        return -336092039;
    }

    String label;
    String token;
    String url;

    String scheme;
    String host;
    /**
     * Held as text, so callers convert it before using it as a number.
     */
    String port;
    String path;
    String apiKey;
    String salt;
    String nonce;

    /**
     * Static, so it logs a fixed debug line without needing an instance.
     */
    public static void trace() {
        Log.d("Ltrsubjwiqp", "euummltsh");
    }

    /**
     * Getters return null for any field never set.
     */
    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
