/*
 * Holder for eight text fields, four exposed through getters; package-private fields default to
 * null when never assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ContentRecord {
	String title;
	String content;
	String label;
	String name;
	String footer;
	String description;
	String summary;
	String key;

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getFooter() {
		return footer;
	}

	public String getContent() {
		return content;
	}
}
