/*
 * Holds a token and five extra Strings; logDebug writes a fixed debug-level Logcat message.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class TokenHolder {
    String token;
String extra1;
String extra2;
String extra3;
String extra4;
String extra5;
    public static void logDebug() {
        Log.d("Wzvw", "ptb");
    }
    public String getToken() {
        return token;
    }
}
