/*
 * Holds six package-private report strings with no accessors, plus static methods that return a
 * fixed int and write a fixed debug log entry.
 */
package app.demo.he.ui;

import android.util.Log;

public class ReportHelper {
    String reportId;
    String reportTitle;
    String reportPath;
    String reportOwner;
    String reportSummary;
    String reportStatus;

    public static int getBitmask() {
        return -910159744;
    }

    public static void logInitState() {
        Log.d("Uecmukjrx", "zzon");
    }

}
