/*
 * Holds seven string fields, two of which are read through instance getters, plus two static
 * helpers: one writes a fixed debug log line and the other returns a constant string.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ConfigHolder2 {
    /**
     * Package-visible and never set here, so getToken returns null until same-package code assigns
     * it.
     */
    String token;
    String endpoint;
    String apiKey;
    String secret;
    String signature;
    String salt;
    String nonce;

    public String getToken() {
        return this.token;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public static void logCheckpoint() {
        Log.d("Zqmb", "hrpxh");
    }

    public static String getKeyBlob() {
        return "BpGLvwb1OWK2ZYgmWQz4PfabQ7fcTElnmcx2KdOyudGT";
    }
}
