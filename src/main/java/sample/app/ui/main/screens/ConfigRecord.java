/*
 * Holds eighteen package-visible string fields that callers such as FullPanelActivity assign
 * directly. Only footer has an instance getter, and the two static methods return fixed constants.
 */
package sample.app.ui.main.screens;

class ConfigRecord {
	String title;
	String label;
	String suffix;
	String tagline;
	String summary;
	String hint;
	String prefix;
	String digest;
	String heading;
	String subtitle;
	String footer;
	String author;
	String description;
	String iconUrl;
	String key;
	String meta;
	String tag;
	String url;

	public static int getMagicCode() {
		return -1087699284;
	}

	public static String getVersionTag() {
		return "IiuC5p9ZhZd5d1xfa8HKtoj6FxIDZfEUcCqYsHT1JP7Kr";
	}

	public String getFooter() {
		return footer;
	}

}
