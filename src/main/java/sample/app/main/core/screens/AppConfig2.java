/*
 * Holds package-private text fields describing one item, with getters for four of them and a
 * static version code that always returns one fixed constant.
 */
package sample.app.main.core.screens;

public class AppConfig2 {

	String category;
	String title;
	String description;
	String author;
	String iconUrl;
	String sourceUrl;
	String language;
	String region;
	String subtitle;
	String summary;
	String label;
	
	public static int getVersionCode() {
		return 8864525;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}
	
	public String getIconUrl() {
		return iconUrl;
	}

	public String getLabel() {
		return label;
	}

	String copyright;
}
