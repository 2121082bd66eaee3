package toggle.views.demo.app.screens;

/**
 * All fields start null. The getters return them as stored, so they may return null.
 */
public class ArticleInfo {

    public ArticleInfo() {
    }

    String title;
    String author;
    String summary;
    String url;
    String category;
    String subtitle;
    String tag;

    public String getTitle() { return title; }
    public String getAuthor() { return author; }
    public String getSummary() { return summary; }
    public String getUrl() { return url; }

}
