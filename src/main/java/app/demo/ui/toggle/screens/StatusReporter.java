/*
 * Public class with seven package-visible string fields, getters for badgeCount and status, and
 * two static methods that each log one fixed debug line under the same tag.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class StatusReporter {
    String eventLabel;
    String dateLabel;
    String memoBody;
    String phoneNumber;
    String badgeCount;
    String timeStamp;
    String status;

    public String getBadgeCount() {
        return badgeCount;
    }

    public static void logStartup() {
        Log.d("Cdjjyqryd", "njdlkfm");
    }

    public static void logShutdown() {
        Log.d("Cdjjyqryd", "pdlz");
    }

    public String getStatus() {
        return status;
    }
}
