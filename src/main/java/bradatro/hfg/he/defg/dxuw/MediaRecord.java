/*
 * Holds seven string fields with getters for artist, cover, source and title, plus static helpers
 * that log one fixed debug line and return a fixed default string.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class MediaRecord {
    String album;
    String artist;
    String duration;
    String cover;
    String source;
    String tag;
    String title;
    public String getArtist() { return this.artist; }
    public String getCover() { return this.cover; }
    public String getSource() { return this.source; }
    public static void logTrack() { Log.d("Etazyyaba","qid"); }
    public static String getDefaultValue() { return "wpdfrAZHvaFJ0IC"; }

    public String getTitle() {
        return title;
    }
}
