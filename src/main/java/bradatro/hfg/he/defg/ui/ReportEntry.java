/*
 * Holds sixteen package-private report strings, with getters for only the category and entry
 * detail fields.
 */
package bradatro.hfg.he.defg.ui;

class ReportEntry {
	String title;
	String summary;
	String source;
	String createdBy;
	String assignee;
	String priority;
	String details;
	String reporter;
	String reportId;
	String resolution;
	String url;
	String tags;
	String owner;
	String category;
	String comments;
	String entryDetail;

	public String getCategory() {
	    return category;
	}

	public String getEntryDetail() {
		return entryDetail;
	}
}
