/*
 * Holds API and user strings in package-private fields with plain getters; two static methods read
 * system properties whose keys are built from this class's full name.
 */
package bradatro.hfg.he.defg.scxz;

public class SettingsHolder2 {

    String apiHost;

    String apiToken;

    String sessionId;

    String userName;

    String userEmail;

    String apiRegion;

    /**
     * Returns null when the property is unset, because System.getProperty is called here without a
     * default value.
     */
    public static String getDefaultKey() {
        return System.getProperty("bradatro.hfg.he.defg.scxz.SettingsHolder2.defaultKey");
    }

    public static String getDefaultSecret() {
        return System.getProperty("bradatro.hfg.he.defg.scxz.SettingsHolder2.defaultSecret");
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
