/*
 * Data holder of fourteen package-visible string fields, five exposed through getters. Each getter
 * returns its raw field, so any field never assigned comes back as null.
 */
package com.example.demo.app.ui;

public class RecordSet {
	String title;
	String subtitle;
	String summary;
	String category;
	String owner;
	String version;
	String host;
	String label;
	String locale;
	String digest;
	String alias;
	String timestamp;
	String note;
	String filePath;

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getOwner() {
		return owner;
	}

	public String getNote() {
		return note;
	}

	public String getFilePath() {
		return filePath;
	}
}
