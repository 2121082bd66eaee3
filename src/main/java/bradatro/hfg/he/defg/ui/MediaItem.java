/*
 * Holds twelve string fields for a media track; only artist and album have getters, and other code
 * in this package reads the other fields directly.
 */
package bradatro.hfg.he.defg.ui;

class MediaItem {
    String title;
    String composer;
    String artist;
    String album;
    String trackNumber;
    String duration;
    String genre;
    String year;
    String lyrics;
    String rating;
    String publisher;
    String fileSize;

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }
}
