/*
 * Holds six string fields for a report, five of them exposed by getters, plus two static helpers:
 * one returns a constant string and one writes a fixed debug log line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class ReportRecord {
    String note;
    /**
     * count, score and total are text and start as null, so arithmetic needs parsing and a null
     * check first.
     */
    String count;
    String score;
    String summary;
    String total;
    String title;

    public static String getReportTemplate() {
        return "bwMh96LTborKaGEz76ZoRJ0UKJaOQ4DT9t59Gr7oSufsiPwT8TuGWuJeozod";
    }

    public static void logReportReady() {
        Log.d("Xjgsbsqdl", "ondzhylp");
    }

    public String getCount() {
        return count;
    }

    public String getSummary() {
        return summary;
    }

    public String getTotal() {
        return total;
    }

    public String getScore() {
        return score;
    }

    public String getTitle() {
        return title;
    }
}
