/*
 * Holds ten package-private article text fields; only title, description and author have getters,
 * and nothing in this class assigns any field.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ArticleInfo {

    String title;
    String description;
    String author;

    String source;
    String labelText;
    String note;
    String caption;
    String summary;
    String subtitle;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }
}
