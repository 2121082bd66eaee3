/*
 * Holds eleven string fields of user and client settings; only the user name, country code and
 * email have getters, and the rest are reachable only through package-private field access.
 */
package bradatro.hfg.he.defg.ggwqtq;

class SettingsRecord {
    String userName;
    String locale;
    String timeZone;
    String sessionToken;
    String displayName;
    String clientVersion;
    String serverUrl;
    String countryCode;
    String email;
    String regionCode;
    String buildNumber;

    public String getUserName() {
        return userName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }
}
