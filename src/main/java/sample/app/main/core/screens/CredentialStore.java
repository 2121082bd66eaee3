package sample.app.main.core.screens;

public class CredentialStore {
    String apiKey;
    String endpoint;


    /**
     * Static, so every caller gets the same fixed literal.
     */
    public static String getDefaultSecret() {
        return "zKmOEItDDR7DNwqdiFu5R99l5TRU31M109VTLUSeJWjxlGQM9HvexkrHpSO5Hj2wbj1jDMoV1Zdv6WUqlA8MgQ";
    }
}
