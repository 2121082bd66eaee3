/*
 * Groups seventeen string settings with two static methods that return fixed literals and need no
 * instance.
 */
package bradatro.hfg.he.defg.abpx;

/**
 * Plain holder: every field is package-private and stays null until code in this package assigns
 * it. Only six fields have getters.
 */
class Settings {
    String hostName;
    String apiKey;
    String accountId;
    String region;
    String endpointUrl;
    String password;
    String username;
    String sessionToken;
    String clientSecret;
    String cacheDir;
    String locale;
    String label;
    String versionName;
    String buildNumber;
    String deviceModel;
    String options;
    String profile;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getPrimaryLabel() {
        return "aaFv7wGI2YG9N3I95DjZmvH";
    }

    /**
     * Static like getPrimaryLabel, so it can be called without creating a Settings object.
     */
    public static String getSecondaryLabel() {
        return "qsFLUgbnQ6Cx1akPLSLy6LwFbcgY4mp1Bs3eKJsZ51BzJskS";
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Like every getter here, it returns the field's current reference as stored, with no default
     * substituted.
     */
    public String getSessionToken() {
        return sessionToken;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public String getOptions() {
        return options;
    }

    public String getProfile() {
        return profile;
    }
}
