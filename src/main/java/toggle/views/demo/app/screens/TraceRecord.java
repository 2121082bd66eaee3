/*
 * Four strings with getters for key and value; the static logTrace writes one fixed debug entry
 * through Log.d.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class TraceRecord {

    String token;
    String label;
    String key;

    public static void logTrace() {
        Log.d("Ptxfdxx", "mdmgk");
    }

    public String getKey() {
        return key;
    }

    String value;

    public String getValue() {
        return value;
    }
}
