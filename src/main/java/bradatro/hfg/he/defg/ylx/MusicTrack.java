/*
 * Fourteen String fields of track details, with one getter for ownerName and a static method that
 * returns a fixed string. Because every field is a String, numeric ones such as year need parsing
 * by callers.
 */
package bradatro.hfg.he.defg.ylx;

public class MusicTrack {

	String coverUrl;
	String duration;
	String year;
	String language;
	String trackCount;
	String title;
	String album;
	String artist;
	String description;
	String rating;
	String genre;
	String createdBy;
	String ownerName;
	String publisher;

	public static String getDefaultCategory() {
		return "G8FysjLlC54oRvjE5udNfc5sRp1jNgixNDg4IsfhhlsEhNk3UKvuCexIMCSZyEb3ErLm50KHP5QZhG9SbGpHZVZPdA5j";
	}
	public String getOwnerName() {
		return this.ownerName;
	}
}
