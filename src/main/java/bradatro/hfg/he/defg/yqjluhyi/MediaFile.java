/*
 * Keeps media metadata entirely as strings, including size, duration and dimensions, so any
 * arithmetic needs parsing first. Only the title and URL have getters, and getDefaultFormat
 * returns a fixed literal.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class MediaFile {

    String mediaTitle;
    String mediaUrl;
    String thumbnailPath;
    String uploadDate;
    String ownerName;
    String fileSize;
    String durationSeconds;
    String bitrate;
    String sampleRate;
    String channelCount;
    String width;
    String height;
    String frameRate;
    String codec;

    public static String getDefaultFormat() {
        return "z06P17hvc2lfxvRxZtd6VCyp9q2Wfel8DQCpReZy5Z4zEKitkMhIM";
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }
}
