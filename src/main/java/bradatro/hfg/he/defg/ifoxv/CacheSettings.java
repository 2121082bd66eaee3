/*
 * Groups twelve package-private string fields, with getters for four of them and a static method
 * returning a fixed authentication-scheme string.
 */
package bradatro.hfg.he.defg.ifoxv;

class CacheSettings {

    String retryCount;
    String timeout;
    String versionTag;
    String errorCode;
    String dispatchName;
    String entryName;
    String refreshToken;
    String pathPrefix;
    String cacheKey;
    String accessLevel;
    String yieldMode;
    String portNumber;

    public static String getAuthScheme() {
        return "Ufhlqdy3TZ9j9gCCzVetNc";
    }

    /**
     * Nothing in this class assigns cacheKey, so this returns null until same-package code sets
     * the field directly.
     */
    public String getCacheKey() {
        return cacheKey;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
