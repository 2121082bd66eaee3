package sample.demo.app.main.screens;

/**
 * Holds eight package-visible string fields. Getters exist for label, caption, description and
 * url, and each returns null until its field is set.
 */
public class MediaInfo {

    String author;
    String text2;
    String subtitle;
    String label;
    String caption;
    String description;
    String text4;
    String url;

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
