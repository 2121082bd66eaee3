package sample.app.ui.main.screens;

/**
 * All fields are package-private and start as null. The getters return them unchanged, so callers
 * must handle null.
 */
public class ItemRecord {
	String category;
	String caption;
	String alias;
	String nickname;
	String street;
	String thumbnail;
	String city;
	String link;
	String state;
	String zipCode;
	String createdAt;
	String region;
	String website;
	String phone;

	public String getCaption() {
		return caption;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getLink() {
		return link;
	}

	public String getCreatedAt() {
		return createdAt;
	}

}
