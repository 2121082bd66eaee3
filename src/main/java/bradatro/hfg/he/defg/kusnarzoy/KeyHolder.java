/*
 * String holder with twelve package-private fields and no instance methods; its two static helpers
 * write one fixed debug log line and return one fixed string.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class KeyHolder {
    String titleText;
    String keyName;
    String mode;
    String zoneName;
    String tag;
    String database;
    String token;
    String xmlRoot;
    String nativeName;
    String valueText;
    String wrapper;
    String typeName;

    public static void logStart() {
        Log.d("Rujkqxnkmxg", "ebggka");
    }

    public static String getConstantText() {
        return "QHOOjRjIKHLPrPaym72RmpfMPBBZIs0gIfwelK7K50cDxjfQMpyB8Q0hWBaMi8a2xGxGbSNlRAaNZHUbPPNU";
    }
}
