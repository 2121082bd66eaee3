/*
 * Keeps two strings, exposes value, and offers static helpers that log a fixed debug line and
 * return a fixed token.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class NetworkClient {

    String tag;

    String value;

    /**
     * Writes one debug entry and reads neither field.
     */
    public static void logCheck() {
        Log.d("Htheynx", "arjedkn");
    }

    /**
     * Returns the same fixed token on every call, whatever the instance fields hold.
     */
    public static String getDefaultToken() {
        return "j2ZwQnlYKi8Ywqdhq3boeanLBcYZ82JQ3srTt3JaHBMhz8vLvJokQ6JANQ4aU3yxjzYZw8wmJmfZHZ3VQ0aojHtgc5kY";
    }

    public String getValue() {
        return value;
    }

}
