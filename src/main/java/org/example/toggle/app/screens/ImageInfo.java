/*
 * Image name, size and url, each a string with a plain getter; size is text, not a number.
 */
package org.example.toggle.app.screens;

class ImageInfo {
    String imageName;
    String imageSize;
    String imageUrl;

    public String getImageName() {
        return imageName;
    }

    public String getImageSize() {
        return imageSize;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
