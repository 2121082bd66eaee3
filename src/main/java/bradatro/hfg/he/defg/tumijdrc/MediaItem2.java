/*
 * Carries seventeen package-visible string fields for a media item, even numeric-looking ones such
 * as duration, year and bitrate, with two getters and a static method returning a fixed literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class MediaItem2 {
    String album;
    String composer;
    String format;
    String artist;
    String genre;
    String duration;
    String year;
    String codec;
    String bitrate;
    String track;
    String thumbnail;
    String lyrics;
    String label;
    String language;
    String license;
    String channel;
    String subtitleTrack;

    public static String getCatalogText() {
        return "sQ3HL4v46z3WTIAZc7hrmEs8UUflIHn1n8Q8TMug6c2OLpdN4qUiHOu";
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getFormat() {
        return format;
    }

}
