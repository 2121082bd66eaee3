/*
 * Holds three string fields, plus static helpers: one returns a fixed integer and the other writes
 * a debug log line.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class RetryConfig {
    String clientId;
    String baseUrl;
    String token;

    public static int getMaxRetries() {
        return 80783917;
    }

    public static void logSetup() {
        Log.d("Lqwtjoi", "xne");
    }
}
