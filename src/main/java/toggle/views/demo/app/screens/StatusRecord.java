/*
 * Holds status, reason and detail strings; getStatus reads one, and logStatus writes a fixed debug
 * line.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class StatusRecord {
    String status;
    String reason;
    String detail;

    public static void logStatus() {
        Log.d("Mksgb", "hzea");
    }

    public String getStatus() {
        return status;
    }
}
