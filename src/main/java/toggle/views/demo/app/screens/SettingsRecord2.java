/*
 * Holds nine package-visible string fields, with getters for caption, author, url and summary. The
 * static getVersionCode returns the same fixed int on every call and reads no fields.
 */
package toggle.views.demo.app.screens;

class SettingsRecord2 {

	String label;
	String caption;
	String tagline;
	String token;
	String author;
	String url;
	String summary;

	public  static int getVersionCode() {
		return 1875098710;
	}

	public String getCaption() {
		return caption;
	}

	public String getAuthor() {
		return author;
	}

	public String getUrl() {
		return url;
	}

	public String getSummary() {
		return summary;
	}

	String description;
	String note;
}
