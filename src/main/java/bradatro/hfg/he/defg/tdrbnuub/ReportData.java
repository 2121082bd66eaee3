/*
 * Holds seven string fields for a report, with getters for four of them, a static debug log call
 * and a static fixed template string.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

class ReportData {
	String title;
	String category;
	String note;
	String status;
	String reference;
	String code;
	String value;

	/**
	 * Writes one fixed debug line under its own tag; it reads and changes no field, so it can run
	 * before any instance exists.
	 */
	public static void logStart() {
		Log.d("Ufgm", "dsaihjv");
	}

	public static String getTemplate() {
		return "pBJpjJIfw8asSnNqNjrwFET71i0FPCWo1bT46almP1HdAEjiYm1t0TKhuf5BHyBUcIgE";
	}

	public String getCategory() {
		return category;
	}

	public String getNote() {
		return note;
	}

	public String getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
}
