/*
 * Bundles fifteen package-visible string fields for one track; getters expose duration, artist and
 * track name, each null until assigned, and a static method returns a fixed negative integer.
 */
package app.sample.he.main.screens;

class TrackInfo {
    String title;
    String album;
    String year;
    String genre;
    String comment;
    String composer;
    String lyricist;
    String studio;
    String producer;
    String encoding;
    String subtitle;
    String duration;
    String bitrate;
    String artist;
    String trackName;

    public static int getRevision() {
        return -1051814303;
    }

    public String getDuration() {
        return duration;
    }

    public String getArtist() {
        return artist;
    }

    public String getTrackName() {
        return trackName;
    }
}
