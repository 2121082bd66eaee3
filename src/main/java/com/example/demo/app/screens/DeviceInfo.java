package com.example.demo.app.screens;

/**
 * Fields are package-private and start null; only model, description, imageUrl and publisher have
 * getters. No setters exist, so getters return null for any field not assigned directly.
 */
public class DeviceInfo {

    String model;
    String manufacturer;
    String serial;
    String imei;
    String osVersion;
    String device;
    String brand;
    String author;
    String title;
    String width;
    String path;
    String description;
    String category;
    String tag;
    String imageUrl;
    String mimeType;
    String height;
    String extension;
    String publisher;
    String version;
    String hash;
    String checksum;
    String name;

    public String getModel() { return model; }

    /**
     * A static constant that returns the same value on every call.
     */
    public static int getBuildNumber() {
        return 873175044;
    }

    public static String getDefaultLabel() {
        return "kHaO3RPzncbGMf3IKnWKvmwBH8HWtN83MK3D3bgUvEu2uZFMzAovZHe3ZkJ9I";
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public String getName() {
        return name;
    }
}
