/*
 * Holds four package-private string settings, null until assigned, plus static getters that return
 * fixed integers on every call.
 */
package bradatro.hfg.he.defg.abpx;

class ApiConfig {
    String baseUrl;
    String authHeader;
    String cacheKey;
    String signingKey;

    public static int getMaxRetries() {
        return 275467389;
    }

    public static int getTimeoutMillis() {
        return -193001666;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
