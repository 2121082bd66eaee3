/*
 * Holds book details in package-visible fields that code in this package sets directly; only
 * title, author, language, url and publisher have public getters, each returning its field as
 * stored, null until set.
 */
package sample.visibility.he.app.screens;

public class BookInfo {
    public String getTitle() {
        return title;
    }

    String title;

    public String getAuthor() {
        return author;
    }

    public String getLanguage() {
        return language;
    }

    public String getUrl() {
        return url;
    }

    String author;
    String category;
    String language;
    String url;
    String description;
    String tag;
    String code;
    String summary;
    String publisher;

    public String getPublisher() {
        return publisher;
    }
}
