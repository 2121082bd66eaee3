/*
 * Groups three token-related string fields with two static helpers: one logs a fixed debug
 * message, the other returns a constant string.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class DiagnosticsHelper {
    String tokenValue;
    String tokenSource;
    String tokenExpiry;
    
    public static void logDiagnostic() {
        Log.d("Kucrc", "ikysxfkst");
    }
    
    /**
     * Returns the same literal on every call, whatever the instance fields hold.
     */
    public static String getDefaultToken() {
        return "Dsccf0QTqN4jiypD0ueN8Zde1kCHTcZBHzA8dIi";
    }
}
