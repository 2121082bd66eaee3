/*
 * Holds nine package-visible string fields for one record, of which only the title and author have
 * getters.
 */
package bradatro.hfg.he.defg.dxuw;

class ArticleRecord {
    String title;
    String subtitle;
    String author;
    String date;
    String category;
    String summary;
    String imageUrl;
    String url;
    String code;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
