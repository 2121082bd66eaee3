/*
 * Fifteen string fields with getters for alias, avatar and thumbnail; with no constructor, an
 * unset field and its getter both yield null.
 */
package app.sample.he.main.screens;

public class MediaItem {
	String alias;
	String heading;
	String slug;
	String icon;
	String comment;
	String badge;
	String hint;
	String avatar;
	String caption;
	String tag;
	String suffix;
	String index;
	String footer;
	String thumbnail;
	String prefix;

	public String getAlias() { return alias; }
	public String getAvatar() { return avatar; }
	public String getThumbnail() { return thumbnail; }
}
