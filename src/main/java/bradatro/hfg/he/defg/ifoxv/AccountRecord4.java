/*
 * Holds six package-private string fields that are read only through the accountId getter. It also
 * has a static debug-log call under a fixed tag and a static method that returns one fixed
 * configuration string.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

class AccountRecord4 {

    String deviceName;
    String lookupKey;
    String accountId;
    String xmlPayload;
    String issuerName;
    String userAgent;

    public static void logInit() {
        Log.d("Vkmgbdseaa", "zwh");
    }

    public static String getConfigString() {
        return "PyyB5NdW1tY3PfNDsyM3rgitRSo1tbK9U9eeQ1ZzTi43zkjCfrJUxmdpLV7LN66WgyYqAU5fFwZJWz";
    }

    public String getAccountId() {
        return accountId;
    }
}
