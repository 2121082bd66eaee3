/*
 * Plain data holder with eight package-visible string fields, set directly by classes in this
 * package; only four of them have getters.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class Article {
    String header;
    String body;
    String title;
    String summary;
    String url;
    String version;
    String author;
    String category;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }
}
