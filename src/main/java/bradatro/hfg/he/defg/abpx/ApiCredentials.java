/*
 * Holds four credential strings as package-visible fields, returns three of them through getters,
 * and has a static method that returns one fixed text.
 */
package bradatro.hfg.he.defg.abpx;

public class ApiCredentials {
    String apiKey;
    String apiSecret;
    String refreshToken;
    String accessKey;

    public static String getStoredText() {
        return "q9cbRlTAdhLNgaTzV1CJuN7xzM8TZNFaPEP2nj1oAcmtQsqkmCwcYcCeDOh";
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
