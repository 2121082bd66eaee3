/*
 * Holds fifteen report string fields, four of them readable through getters, plus a static method
 * that writes one fixed debug log line. ReportActivity.initReport creates a new tracker and reads
 * its title, which is null because nothing sets the fields.
 */
package sample.app.main.core.screens;

import android.util.Log;

class ReportTracker {
    String reportId;
    String reportTitle;
    String reportNote;
    String reportType;
    String reportStatus;
    String reportChannel;
    String reportRegion;
    String reportSubject;
    String reportSource;
    String reportBody;
    String reportOwner;
    String reportScope;
    String reportDate;
    String reportLevel;
    String reportTag;

    public static void logStartup() {
        Log.d("Esvtnzzwrma", "sfmjzip");
    }

    public String getReportId() {
        return reportId;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public String getReportDate() {
        return reportDate;
    }
}
