/*
 * Media metadata in fourteen package-private strings with a duration getter, plus two static
 * methods returning a fixed string and a fixed int.
 */
package sample.demo.core.app.screens;

public class MediaItem {
    String title;
    String artist;
    String album;
    String genre;
    String url;
    String year;
    String bitrate;
    String format;
    String thumbnail;
    String duration;
    String size;
    String value;
    String label;
    String time;

    public static String getStaticValue() { return "YjZFebLGqYqpktwf2naEsR3j5BlyMpUEZGQ91B"; }
    public static int getFlagMask() { return -1355810520; }
    public String getDuration() { return duration; }
}
