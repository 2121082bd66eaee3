/*
 * Holds report strings, with getters for start date, end date and reviewer; logReportOpen writes
 * one fixed debug line via android.util.Log.
 */
package app.demo.he.ui;

import android.util.Log;

public class Report {
	String reportId;
	String startDate;
	String endDate;
	String summary;
	String author;
	String reviewer;
	String pageCount;
	String createdAt;
	String format;
	String details;

	public static void logReportOpen() {
		String logLabel = "Hwxthxq";
		String logMessage = "bzwrstrd";
		Log.d(logLabel, logMessage);
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getReviewer() {
		return reviewer;
	}
}
