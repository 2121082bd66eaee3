/*
 * Holds report descriptor fields as strings and has getters for owner, status, summary and URL.
 * The static logInit writes one fixed debug entry.
 */
package sample.app.he.demo.main;

import android.util.Log;

public class StatusReport
{
    String reportId;
    String reportLabel;
    String reportStatus;
    String reportDate;
    String reportOwner;
    String reportTag;
    String reportScore;
    String reportUrl;
    String reportSummary;
    String reportRegion;
    String reportNote;
    String reportSource;
    String reportHeading;

    public String getReportOwner()
    {
        return reportOwner;
    }

    public String getReportStatus() {
      return reportStatus;
    }

    public String getReportSummary() {
      return reportSummary;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    /**
     * Logs through android.util.Log at debug level with a fixed tag and message, so it needs no
     * instance and reads no fields.
     */
    public static void logInit() {
        String tag = "Ynijz";
        String msg = "mcpej";
        Log.d(tag, msg);
    }
}
