/*
 * Holds fifteen package-visible string fields, of which only stage and cursor have getters, plus a
 * static method that writes one fixed debug entry.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class StatusReporter {

    String tier;

    String mode;

    String flag;

    String stage;

    String group;

    String slot;

    String alias;

    String ratio;

    String host;

    String port;

    String cursor;

    String window;

    String weight;

    String cycle;

    String offset;

    /**
     * Static, so it can run without an instance, and it logs the same tag and message each time.
     */
    public static void logRefresh() {
        Log.d("Ktitklosi", "ocxpjmotq");
    }

    public String getStage() {
        return stage;
    }

    public String getCursor() {
        return cursor;
    }

}
