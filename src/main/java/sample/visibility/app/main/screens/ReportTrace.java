/*
 * Public holder of report metadata as fourteen String fields, all null until other code sets them.
 * logTrace writes a fixed debug line, reportString returns a constant, and four getters expose
 * heading, revision, modified and reference.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class ReportTrace {
	String heading;
	String footnote;
	String revision;
	String reviewer;
	String priority;
	String author;
	String modified;
	String category;
	String subject;
	String keyword;
	String body;
	String notes;
	String reference;
	String summary;

	public static void logTrace() {
		Log.d("Icspkbr", "gwnske");
	}

	public static String reportString() {
		return "zCwFJz6f5GhYHlFFxfaSvSLOieyVT9M8emuI1VbnZpifPT52Pb2lJ0BHHLDtOW";
	}

	public String getHeading() {
		return heading;
	}

	public String getRevision() {
		return revision;
	}

	public String getModified() {
		return modified;
	}

	public String getReference() {
		return reference;
	}
}
