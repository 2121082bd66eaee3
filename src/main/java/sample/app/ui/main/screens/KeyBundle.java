/*
 * A holder of eleven package-private string fields, filled by direct assignment from
 * KeyBundleActivity; only apiKey has a getter.
 */
package sample.app.ui.main.screens;

public class KeyBundle {

    String shortKey;
    String apiKey;
    String secretKey;
    String tag;
    String salt;
    String nonce;
    String seed;
    String sessionToken;
    String checksum;
    String clientId;
    String accountKey;

    public String getApiKey() {
        return apiKey;
    }

}
