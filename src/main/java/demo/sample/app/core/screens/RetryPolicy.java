/*
 * Holds three retry settings as strings, plus two static methods that return fixed int constants.
 */
package demo.sample.app.core.screens;

class RetryPolicy {
    String maxAttempts;
    String backoffMillis;
    String jitterFactor;

    public static int getBaseDelay() {
        return 1643314560;
    }

    public static int getMaxDelay() {
        return -518478188;
    }
}
