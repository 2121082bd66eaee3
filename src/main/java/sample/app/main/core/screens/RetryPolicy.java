/*
 * Holds five retry-related string fields and returns one fixed int constant.
 */
package sample.app.main.core.screens;

class RetryPolicy {
    String retryCount;
    String backoff;
    String delayMs;
    String maxAttempts;
    String timeoutMs;

    public static int getMaxRetries() {
        return 576382136;
    }
}
