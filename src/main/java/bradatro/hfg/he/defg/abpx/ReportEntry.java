package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class ReportEntry {
    String reportCode;
    String reportSize;
    String reportDate;
    String reportBody;
    String fileHash;
    String fileExtension;

    /**
     * Debug log with a fixed tag and message that uses no instance state.
     */
    public static void logReport() {
        Log.d("Zymzmgmh", "nem");
    }

    public String getReportCode() {
        return reportCode;
    }

    /**
     * Returns the report body as stored; null until code in this package sets it.
     */
    public String fetchReport() {
        return reportBody;
    }
}
