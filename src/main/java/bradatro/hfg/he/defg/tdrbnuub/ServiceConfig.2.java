package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Plain holder; every field is package-private and null until assigned.
 */
class ServiceConfig {

    String label;
    String token;
    String url;

    String scheme;
    String host;
    String port;
    String path;
    String apiKey;
    String salt;
    String region;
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
