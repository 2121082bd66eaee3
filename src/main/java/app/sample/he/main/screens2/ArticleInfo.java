/*
 * Plain holder for article-style text fields that same-package code writes directly. Four of them
 * are read back through getters, with no checks or derived values.
 */
package app.sample.he.main.screens2;

class ArticleInfo {
    String url;
    String title;
    String description;
    String category;
    String summary;
    String author;
    String tag;
    String imagePath;
    String subtitle;
    String link;
    String extra;
    String footer;
    String label;
    String note;

    public String getLink() {
        return link;
    }

    public String getUrl() {
        return url;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getTitle() {
        return title;
    }
}
