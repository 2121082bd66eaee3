package bradatro.hfg.he.defg.ypvudxl;

/**
 * Plain holder; fields are package-private and stay null until assigned.
 */
class ArticleInfo {
    String title;
    String author;
    String summary;
    String url;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }
}
