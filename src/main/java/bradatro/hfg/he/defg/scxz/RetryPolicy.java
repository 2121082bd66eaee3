/*
 * Holds three endpoint-related strings and a getter for one of them, plus two static methods that
 * return fixed negative integers.
 */
package bradatro.hfg.he.defg.scxz;

public class RetryPolicy {
    String backupEndpoint;
    String alias;
    String endpoint;

    public static  int getMaxRetries(){return -612271041;}

    public static  int getBackoffMillis(){return -512481496;}

    public String getEndpoint() {
        return endpoint;
    }
}
