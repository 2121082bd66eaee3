/*
 * Eight string fields alongside three independent members: a static fixed integer, a static debug
 * log call, and a timeout getter.
 */
package app.client.he.core.ui;

import android.util.Log;

public class RetryPolicy {
    String attempts;
    String backoff;
    String cap;
    String delay;
    String jitter;
    String limit;
    String timeout;
    String factor;

    /**
     * Fixed negative constant, the same on every call and unrelated to any field.
     */
    public static int getSentinelValue() {
        return -188171862;
    }

    public static void logTick() {
        Log.d("Fobtbna", "vuhdpzjsa");
    }

    /**
     * Returns the raw string, null until assigned; it is not parsed into a number.
     */
    public String getTimeout() {
        return timeout;
    }
}
