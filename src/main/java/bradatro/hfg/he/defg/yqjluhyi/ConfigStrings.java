/*
 * Holds plain string fields that code in the package assigns directly, with getters for title,
 * subtitle, summary and caption. Each getter returns null until its field is assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ConfigStrings {
	String label;
	String subtitle;
	String hint;
	String title;
	String summary;
	String note;
	String header;
	String footer;
	String prefix;
	String caption;
	String suffix;
	String tag;
	String category;
	String status;
	String message;
	String hash;
	String baseUrl;
	String cacheDir;
	String secret;
	String salt;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getSummary() {
		return summary;
	}

	public String getCaption() {
		return caption;
	}
}
