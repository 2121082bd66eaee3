/*
 * Ten package-private strings for URL parts, timeout, retry count and a cache entry, plus a static
 * method that returns a fixed number.
 */
package bradatro.hfg.he.defg.qxivgapby;

class RequestHelper {
    String token;
    String scheme;
    String host;
    String port;
    String path;
    String query;
    /**
     * Timeout and retry count are held as text, so they must be parsed before any arithmetic.
     */
    String timeout;
    String retryCount;
    String cacheKey;
    String cacheValue;

    public static int getBuildNumber() { return 958278844; }
}
