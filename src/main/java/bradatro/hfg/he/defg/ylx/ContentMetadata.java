/*
 * Holds ten package-visible strings describing one item; only thumbnailUrl and summary have
 * getters, and both return null until assigned.
 */
package bradatro.hfg.he.defg.ylx;

class ContentMetadata {
    String description;
    String publisher;
    String title;
    String author;
    String releaseDate;
    String duration;
    String genre;
    String language;
    String summary;
    String thumbnailUrl;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getSummary() {
        return summary;
    }
}
