/*
 * Public holder of fifteen report string fields with one getter, plus static helpers that return a
 * fixed int and write a fixed debug log line.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class ReportData {
    String reportId;
    String reportDate;
    String reviewer;
    String category;
    String version;
    String comments;
    String severity;
    String author;
    String attachment;
    String reportTitle;
    String status;
    String pageCount;
    String tags;
    String summary;
    String content;

    public String getReportDate() { return reportDate; }

    public static int reportCode() { return 1208251300; }

    /**
     * Writes through android.util.Log at debug level with a constant tag and message; nothing from
     * an instance goes into the line.
     */
    public static void logReport() { Log.d("Srqcbxm", "nvxhesnv"); }
}
