/*
 * Holds fifteen image metadata strings. Only imageUrl and ore have getters, and both return null
 * until the package-private fields are assigned.
 */
package com.example.demo.app.screens;

class ImageMeta {
    String originalUrl;
    String thumbHeight;
    String uploadedBy;
    String thumbWidth;
    String filterName;
    String colorProfile;
    String mimeKind;
    String visibility;
    String rotation;
    String altText;
    String imageUrl;
    String exifData;
    String captionText;
    String uploadedAt;
    String ore;
    public String getImageUrl(){ return this.imageUrl; }

    public String getOre() {
        return ore;
    }
}
