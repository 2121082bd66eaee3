/*
 * Holds five report strings, all null in a new instance, so getReportOwner returns null until
 * reportOwner is set. Static helpers either write a fixed debug line or return a fixed string.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class ReportSummary {

    String reportOwner;
    String reportTitle;
    String reportId;
    String reportDate;
    String reportStatus;

    public static void logInit() {
        Log.d("Cfqljwggmlb", "kpgiq");
    }

    public static String getBlobGamma() {
        return "PxGN1TnQBuYAJAZZPtWRYrdn4SNnJWdnKg8IDkFA1lhrOfkPoIuK5AfmPLsv9zW1TrZEsHOTp";
    }

    public String getReportOwner() {
        return reportOwner;
    }
}
