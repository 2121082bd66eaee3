/*
 * Holds nine string fields with package access, five with getters. A static method returns a fixed
 * literal and needs no instance.
 */
package app.client.he.core.ui;

public class ProfileHolder {
    String regionCode;
    String authorityName;
    String hostName;
    String labelText;
    String endpointUrl;
    String accountPath;
    String localeTag;
    String profileName;
    String profileId;

    public String getHostName() {
        return hostName;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Returns a literal rather than a field value, so it gives the same result whatever any
     * instance holds.
     */
    public static String getBootstrapSeed() {
        return "ygiwHE3fQgwEi5sukMaNOG9ObpdI";
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileId() {
        return profileId;
    }
}
