/*
 * Plain holder of nine package-private strings. Only title, subtitle, author and url have getters,
 * and each field stays null until it is set directly.
 */
package app.demo.he.ui;

public class RecordInfo2 {
    String title;
    String subtitle;
    String detail;
    String label;
    String author;
    String url;
    String summary;
    String extra;
    String note;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }
}
