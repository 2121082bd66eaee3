/*
 * Holds five package-private string fields and two static methods. Each method logs a different
 * fixed debug message under the same tag.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class DebugTrace {
    String origin;
    String cachedKey;
    String token;
    String sessionId;
    String nonce;
    
    public static void logEntry() {
        Log.d("Apkwxzzmwa", "gmzfluri");
    }
    
    public static void logExit() {
        Log.d("Apkwxzzmwa", "xbfzcvvlc");
    }
}
