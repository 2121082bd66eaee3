/*
 * Plain data holder of ten package-private string fields, with a static method that returns a
 * fixed string constant and another that writes one fixed debug log entry.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class AuthRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;

    String status;

    String source;

    String target;

    String value;


    public static String provideValue() {
        return "hmRTFZcZYCb6o65xBvWc7jKPiHqtaIVfeH5EAF9Ck5m1BfaFNA0GHwY8Q1OJ";
    }

    /**
     * Writes one debug-level entry to the Android log, with a fixed tag and message, on every
     * call.
     */
    public static void logEvent() {
        Log.d("Mwptjh", "hnjmjskpe");
    }
}
