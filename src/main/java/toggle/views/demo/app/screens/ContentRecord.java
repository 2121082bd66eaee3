/*
 * Plain data holder of fifteen package-private strings; only category and rank have public
 * getters, which return null until same-package code assigns them.
 */
package toggle.views.demo.app.screens;

public class ContentRecord {

    String format;
    String detail;
    String extra;
    String iconUrl;
    String author;
    String rating;
    String timestamp;
    String genre;
    String slug;
    String rank;
    String category;
    String duration;
    String summary;
    String count;
    String language;

    public String getCategory() { return category; }
    public String getRank() { return rank; }
}
