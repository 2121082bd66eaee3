/*
 * Plain holder for seven article text fields. The fields are package-private with no setters, so
 * only same-package code can assign them. Getters expose five of the fields, but not backupUrl or
 * headline.
 */
package sample.app.he.demo.main;

public class Article {
    String title;
    String subtitle;
    String url;
    String author;
    String backupUrl;
    String headline;
    String summary;

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
