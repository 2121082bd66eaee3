/*
 * Package-private String fields describing an image. The getters for sourceUrl, createdAt and tags
 * return null until the fields are assigned, and getPlaceholderText returns the same literal on
 * every call.
 */
package bradatro.hfg.he.defg.ylx;

public class ImageRecord {
	String label;

	String sourceUrl;
	String mimeType;
	String altText;
	String fileName;
	String checksum;
	String createdAt;
	String uploader;
	String updatedAt;
	String storagePath;
	String tags;
	String thumbnailUrl;
	String ownerId;
	String caption;

	public static String getPlaceholderText() {
		return "OwEjZrCrwi0rwBAgBoyQn8tp6qkOulNsTxZIln2KpJzWog1w8MdJfTjtN";
	}
	public String getSourceUrl() {
		return this.sourceUrl;
	}
	public String getCreatedAt() {
		return this.createdAt;
	}
	public String getTags() {
		return this.tags;
	}
}
