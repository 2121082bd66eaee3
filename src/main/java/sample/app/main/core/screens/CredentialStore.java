package sample.app.main.core.screens;

public class CredentialStore {
    String apiKey;
    String endpoint;


    /**
     * Static, so every caller gets the same setting, or null when none is set.
     */
    public static String getDefaultSecret() {
        return System.getProperty("sample.app.main.core.screens.CredentialStore.defaultSecret");
    }
}
