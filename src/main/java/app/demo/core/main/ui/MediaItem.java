/*
 * Fifteen media-describing strings, with numeric properties such as duration, bitrate and
 * samplerate kept as text; only thumbnail and artist have getters, returning stored values.
 */
package app.demo.core.main.ui;

class MediaItem {
    String thumbnail;
    String artist;
    String duration;
    String title;
    String width;
    String channels;
    String codec;
    String samplerate;
    String bitrate;
    String encoding;
    String genre;
    String height;
    String album;
    String format;
    String language;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getArtist() {
        return artist;
    }
}
