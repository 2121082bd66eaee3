/*
 * Groups thirteen event string fields, exposes subtitle, start date and end date through getters,
 * and adds a static constant and a debug log call.
 */
package sample.app.ui.core.screens;

import android.util.Log;

public class EventEntry {
    String summary;
    String endDate;
    String subtitle;
    String titleText;
    String timestamp;
    String colorCode;
    String description;
    String sectionName;
    String startDate;
    String iconName;
    String keyword;
    String tag;
    String badge;

    public String getSubtitle() {
        return subtitle;
    }

    public static int getBuildNumber() {
        return 430394906;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Writes one fixed message at debug level through android.util.Log and reads no fields.
     */
    public static void logBegin() {
        Log.d("Ftcmbins", "rysqb");
    }

}
