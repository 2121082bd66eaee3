/*
 * Holds two package-visible strings with no getters. Its two static methods each return one fixed
 * constant: a string and an int.
 */
package bradatro.hfg.he.defg.memjr;

public class SeedHolder {

    String inputLabel;
    String jsonPath;

    public static String getPayloadKey()
    {
        return "21ogqx7QBWOOkzOZQI3ASkTMJiKUZ5nGFxUhZuKAblmT55rMJE6TIYZK6lERAedKavRN1iqsWaKSRUw9ULdaIREeV";
    }

    public static int getRetryLimit()
    {
        return -176835711;
    }
}
