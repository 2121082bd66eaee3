/*
 * Groups the client id, client secret, redirect address and a settings string as package-visible
 * fields, with getters for three of them. Two static methods return fixed values, one text and one
 * integer, without needing an instance.
 */
package bradatro.hfg.he.defg.abpx;

public class OAuthSettings {
    String clientId;
    String clientSecret;
    String redirectUri;
    String settings;

    public static String getPresetText() {
        return "Kpo4gSRZvG1Smbf2c6B";
    }

    public static int getRetryLimit() {
        return 577765780;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getSettings() {
        return settings;
    }
}
