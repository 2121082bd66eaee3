/*
 * Four package-visible strings with getters for name and code; the static logSummary writes one
 * fixed debug entry through Log.d.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class DiagnosticRecord {

    String level;
    String name;
    String code;
    String category;

    public static void logSummary() {
        Log.d("Qljk", "tjxasli");
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
