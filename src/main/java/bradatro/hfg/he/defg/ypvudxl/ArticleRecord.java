/*
 * Carries sixteen strings describing one content item; title, author, url, imageUrl and summary
 * have getters, and the other eleven, such as body, slug and tags, are read only by same-package
 * code. Because the class is package-private, its public getters do not widen access beyond the
 * package.
 */
package bradatro.hfg.he.defg.ypvudxl;

/**
 * Plain holder; fields are package-private and stay null until assigned.
 */
class ArticleRecord {
    String title;
    String author;
    String summary;
    String url;
    String body;
    String caption;
    String category;
    String excerpt;
    String headline;
    String imageUrl;
    String keywords;
    String language;
    String slug;
    String source;
    String status;
    String tags;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    public String getSummary() {
        return summary;
    }
}
