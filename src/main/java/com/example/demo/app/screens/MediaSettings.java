/*
 * Holds twelve media strings without accessors; a static method returns a fixed negative int
 * constant.
 */
package com.example.demo.app.screens;

class MediaSettings {
    String trackId;
    String genreName;
    String sampleRate;
    String duration;
    String volume;
    String album;
    String codec;
    String bitrate;
    String artist;
    String channels;
    String tag;
    String format;
    public static int getMaxRetries(){ return -1029581064; }
}
