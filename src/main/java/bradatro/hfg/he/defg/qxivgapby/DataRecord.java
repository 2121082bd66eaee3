/*
 * Holds twelve descriptive strings and exposes four of them (title, subtitle, description,
 * details) through getters; the rest are reachable only within the package.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class DataRecord {
    String label;

    public String getTitle() { return title; }

    String summary;
    String footer;

    public String getSubtitle() { return subtitle; }

    String title;
    String subtitle;

    public String getDescription() { return description; }

    String description;
    String category;
    String author;
    String url;

    String imageUrl;
    String tag;
    String details;

    /**
     * Returns null until code in the same package assigns details, since no constructor or setter
     * here sets it.
     */
    public String getDetails() {
        return details;
    }
}
