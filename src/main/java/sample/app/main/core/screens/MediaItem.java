/*
 * Holds media metadata strings in package-private fields. Only the preview URL and media URL have
 * getters, and the static getMaxItems returns a fixed negative constant that depends on no
 * instance.
 */
package sample.app.main.core.screens;

public class MediaItem {
    String mimeType;
    String mediaUrl;
    String duration;
    String bitrate;
    String fileSize;
    String resolution;
    String previewUrl;
    String format;
    String height;
    String width;
    String codec;
    String caption;

    public static int getMaxItems() { return -153193178; }

    public String getPreviewUrl() {
        return previewUrl;
    }
    public String getMediaUrl() { return mediaUrl; }

    String id;
}
