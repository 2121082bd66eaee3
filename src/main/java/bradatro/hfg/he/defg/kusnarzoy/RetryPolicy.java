/*
 * Two static methods return fixed int constants, and the bound fields are stored as strings.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class RetryPolicy {
    public static int getMaxRetries() {
        return 492242655;
    }

    public static int getTimeoutMillis() {
        return 1344661024;
    }

    String lowerBound;
    String upperBound;
}
