/*
 * Carries five text fields, four of them with getters that return null until set. Two static
 * helpers return a fixed integer and write one debug line to Logcat under a fixed tag.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class DiagnosticsHelper {
    String title;
    String body;
    String buildTag;
    String createdAt;
    String ownerName;

    public static int getBuildVersion() { return 1716089951; }

    public static void logStartup() {
        Log.d("Buxrlyh", "uqswubazx");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getOwnerName() {
        return ownerName;
    }
}
