/*
 * Record of ten package-visible string fields, each null until assigned, with getters only for
 * artwork and description. defaultVersion returns a fixed negative constant.
 */
package app.sample.he.main.screens2;

class ArtworkRecord {

    String artwork;
    String title;
    String caption;
    String author;
    String description;
    String url;
    String thumbnail;
    String category;
    String tags;
    String timestamp;

    public static int defaultVersion() {
        return -1_444_797_601;
    }

    public String getArtwork() {
        return artwork;
    }

    public String getDescription() {
        return description;
    }
}
