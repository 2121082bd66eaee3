/*
 * Holds article-like string fields with four getters, which read fields declared further down
 * (Java allows this inside method bodies), and a static getCode that always returns one fixed
 * number.
 */
package app.demo.he.core.main;

public class ContentInfo {

    public static int getCode() {
        return 1772669159;
    }

    String tags;
    String category;
    String headline;
    String suffix;
    String note;
    String byline;

    public String getDate() {
        return date;
    }

    public String getSubject() {
        return subject;
    }

    String author;
    String body;
    String date;
    String subject;
    String extra;

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }
}
