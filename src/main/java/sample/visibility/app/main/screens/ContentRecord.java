/*
 * Plain data holder with fourteen package-visible string fields, two instance getters for title
 * and subtitle, and two static methods returning constant strings that need no instance.
 */
package sample.visibility.app.main.screens;

class ContentRecord {
	String label;
	String description;
	String name;
	String version;
	String tag;
	String language;
	String category;
	String title;
	String identifier;
	String rank;
	String summary;
	String source;
	String timestamp;
	String subtitle;
	
	public static String getPrimaryPayload() {
		return "4oWsIZgQLeBm91eNd09N4zUwA2k6ieRFs3rHYENDSAryHkPlfLEk7b3SV5fSfye74szA";
	}

	public static String getSecondaryPayload() {
		return "9xKi5UQP0sFS4Fc7aVbLUVzZDSV62BvczDci63z7lM8iMa7W9On06jTcAe";
	}
	
	/**
	 * Returns null until code in this package assigns title directly, because no constructor or
	 * setter here sets it.
	 */
	public String getTitle() {
		return this.title;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
