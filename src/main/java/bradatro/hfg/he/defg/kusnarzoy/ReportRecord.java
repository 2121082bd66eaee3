/*
 * Public report holder whose fifteen fields are package-private, so outside code can read only
 * details and reviewer. reportKey returns one fixed literal on every call and is tied to no
 * instance.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ReportRecord {
	
	String identifier;
	String summary;
	String details;
	String severity;
	String reporter;
	String openedAt;
	String assignee;
	String reviewer;
	String priority;
	String resolution;
	String closedAt;
	String attachmentUrl;
	String tags;
	String reason;
	String footer;
	
	public static String reportKey() {
		return "lCBJuUV9NU5FZNJTNlSNwLuMV6zQDFuiMLWjsa9ALjzZjD7UYohfWmV93J1FBNew5Kvjj";
	}
	
	public String getDetails() {
		return this.details;
	}
	
	public String getReviewer() {
		return this.reviewer;
	}
	
}
