/*
 * Public holder of twelve package-visible string fields, with getters for label and report and a
 * static logTrace that writes one fixed debug message under a fixed tag.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class ReportHolder {
    String severity;
    String header;
    String created;
    String detail;
    String owner;
    String label;
    String status;
    String reference;
    String message;
    String priority;
    String footer;
    String report;

    public static void logTrace() {
        Log.d("Aipdllz", "lidiovfn");
    }

    public String getLabel() {
        return this.label;
    }

    public String getReport() {
        return report;
    }
}
