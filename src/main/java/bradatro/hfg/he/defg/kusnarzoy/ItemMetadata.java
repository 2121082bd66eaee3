/*
 * Holds fourteen package-private string fields, each null until assigned, with getters for title,
 * summary and rating only.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ItemMetadata {
    String title;
    String summary;
    String rating;
    String category;
    String tags;
    String description;
    String author;
    String publisher;
    String language;
    String version;
    String license;
    String url;
    String path;
    String name;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getRating() {
        return rating;
    }
}
