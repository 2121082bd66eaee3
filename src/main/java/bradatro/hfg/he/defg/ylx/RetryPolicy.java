/*
 * Nine string fields, with getters for maxRetries, timeoutKey and ceilingKey, plus a static method
 * returning a fixed int. No delay, counting or backoff logic runs here. maxRetries is a String, so
 * callers receive text, not a number.
 */
package bradatro.hfg.he.defg.ylx;

class RetryPolicy {
    String backupKey;

    String retryDelay;
    String maxRetries;
    String timeoutKey;
    String jitterKey;
    String ceilingKey;
    String floorKey;
    String cap;
    String backoffKey;

    public String getMaxRetries() { return maxRetries; }

    public static int defaultRetryCode() { return -229023576; }

    public String getTimeoutKey() { return timeoutKey; }

    public String getCeilingKey() { return ceilingKey; }
}
