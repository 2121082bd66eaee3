/*
 * Holds six package-visible string fields, exposes three of them through plain getters, and offers
 * a static method that returns a constant string.
 */
package app.sample.demo.main.screens;

public class ItemCard {
    String label;
    String caption;
    String tag;
    String imageUrl;
    String link;
    String hint;

    public static String getFixedText() {
        return "zzoGlY1ArGJfilx2f5ks3JDqqVBOHdpkb3";
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

}
