/*
 * Holds fifteen package-visible string fields with no constructor; only title has a getter, so
 * code in the package reads the other fields directly.
 */
package demo.app.main.core.ui;

class ContentRecord {
    String title;
    String subtitle;
    String body;
    String footer;
    String author;
    String date;
    String tag;
    String category;
    String url;
    String link;
    String code;
    String source;
    String thumbnail;
    String caption;
    String summary;
    public String getTitle() { return title; }
}
