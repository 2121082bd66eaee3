/*
 * Holds media description strings with getters for five of them, plus a static method returning a
 * fixed int.
 */
package app.sample.demo.core.screens;

public class MediaData {

    String mediaTitle;
    String bitrate;
    String codec;
    String height;
    String format;
    String duration;

    /**
     * The constant is close to Integer.MAX_VALUE: 2147483647 minus 1783361976 leaves 364121671, so
     * adding more than that overflows an int.
     */
    public static int getMaxSize() {
        return 1783361976;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getHeight() {
        return height;
    }

    public String getDuration() {
        return duration;
    }

    public String getBitrate() {
        return bitrate;
    }

    String metadata;

    public String getMetadata() {
        return metadata;
    }
}
