/*
 * Holds six numeric-sounding settings as Strings, with one getter. getDefaultLimit always returns
 * -953775621 (-948379724 - 5395897), which stays within int range.
 */
package app.hfg.he.defg.ui;

public class NumberProvider {
    String retryDelay;
    String batchSize;
    String timeoutMs;
    String pollInterval;
    String threadCount;
    String maxRetries;

    public String getMaxRetries() {

        return maxRetries;
    }

    public static int getDefaultLimit() {
        return -948379724 - 5395897;
    }
}
