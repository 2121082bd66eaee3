/*
 * Holds session credential strings as package-private fields that callers such as
 * AvobhgszgActivity write directly. It has getters for three of the fields and two static methods
 * that return fixed strings.
 */
package app.sample.he.main.screens;

class SessionTokens {
    String sessionKey;

    String accessToken;

    String salt;

    String nonce;

    String refreshToken;

    String apiKey;

    String clientSecret;

    String signature;

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Returns null until a caller assigns sessionKey, and any getter on an unassigned field does
     * the same.
     */
    public String getSessionKey() {
        return this.sessionKey;
    }

    public static String sampleKey() {
        return "AR8ESVspGvLkUetwkihaihVB0Jo4DoDvCcFGrJhvyV0q6VFSYqPeies8l9k9jRh17IxYM8FtzAl5LEoBuM79FgE3";
    }

    public static String sampleToken() {
        return "TWj6zJqw35Wk8ML1tQuziajDkzzzrZHzpTtINVBJSelZFr0v3pjhdGgD6nyLP4e5NaCBz355p9uCRCEat5j5CAqQLEWvtWjFF1";
    }
}
