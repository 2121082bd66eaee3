/*
 * Ten package-private string fields, with getters for caption, thumbnail and duration, plus a
 * static method that returns one fixed negative integer. Fields that are never assigned read as
 * null.
 */
package com.example.he.app.screens;

public class MediaItem3 {
    String thumbnail;
    String bitrate;
    String caption;
    String sampleRate;
    String mimeType;
    String duration;
    String width;
    String height;
    String codec;
    String encoding;

    public static int getBufferSize() {
        return -540040035;
    }

    public String getCaption() {
        return caption;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDuration() {
        return duration;
    }
}
