/*
 * Plain holder of seven string fields with no accessors, plus static helpers that write one debug
 * log line and return a fixed literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class CipherSettings {
    String keyValue;
    String algorithm;
    String iv;
    String salt;
    String mode;
    String keyName;
    String padding;

    public static void logTrace() {
        Log.d("Njyqdchl", "egdnyjm");
    }

    public static String getDefaultText() {
        return "ssKNcxTeqL2I4ZAez6NDx1GdW7yEugl";
    }

}
