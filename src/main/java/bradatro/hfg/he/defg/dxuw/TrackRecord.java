/*
 * Package-private track metadata holder. It has getters for album, artist, title and duration,
 * plus two static methods that write start and stop debug lines under the same log tag.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class TrackRecord {
	String album;
	String genre;
	String year;
	String path;
	String artist;
	String format;
	String title;
	String bitrate;
	String composer;
	String duration;
	String lyrics;
	String rating;
	TrackRecord() {

	}

	
	/**
	 * Static: callable without any TrackRecord instance.
	 */
	public static void logTrackStart() {
		Log.d("Mzxr", "rkmqi");
		return;
	}

	public static void logTrackStop() {
		Log.d("Mzxr", "spvyiycp");
		return;
	}
	
	public String getAlbum() {
		return this.album;
	}

	public String getArtist() {
		return this.artist;
	}

	public String getTitle() {
		return this.title;
	}

	public String getDuration() {
		return this.duration;
	}

	
}
