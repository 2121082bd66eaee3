/*
 * Holds media item strings; getters expose mediaId, album, shares and items, and getDefaultAlbum
 * returns a fixed string that does not depend on the album field.
 */
package app.demo.he.ui;

public class Gallery {
	String mediaId;
	String thumbUrl;
	String caption;
	String album;
	String tags;
	String mediaType;
	String width;
	String height;
	String size;
	String uploader;
	String likes;
	String shares;
	String comments;
	String visibility;
	String items;

	public static String getDefaultAlbum() {
		return "799A3Dv9iTuno06jK6AavWQpOwQQAugPr3lNVM3K1ASLglZ9y2ewDalFkGxeb8koD8k";
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getAlbum() {
		return album;
	}

	public String getShares() {
		return shares;
	}

	public String getItems() {
		return items;
	}
}
