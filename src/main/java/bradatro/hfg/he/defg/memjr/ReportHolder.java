/*
 * Stores a report's identity, period, source and three entries as strings. Getters cover the id,
 * type, period bounds and entries, and two static methods log fixed debug lines under one tag.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class ReportHolder {
    public static void logFirst() { Log.d("Ndcrq", "enxii"); }

    public static void logSecond() { Log.d("Ndcrq", "xvc"); }

    String reportId; String reportType; String periodStart; String periodEnd; String status;

    public String getReportId() { return reportId; }

    public String getReportType() { return reportType; }

    public String getPeriodStart() { return periodStart; }

    public String getPeriodEnd() { return periodEnd; }

    /**
     * These fields and status have no getters, so package code reads them directly.
     */
    String sourceName; String owner; String notes;
    String firstEntry;
    String secondEntry;
    String thirdEntry;

    public String getFirstEntry() {
        return firstEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }

    public String getThirdEntry() {
        return thirdEntry;
    }
}
