/*
 * Plain data holder of ten package-private string fields, which stay null until set; four of them
 * have getters.
 */
package demo.app.main.core.ui;

public class ContentItem {
    String title;
    String body;
    String summary;
    String note;
    String caption;
    String header;
    String footer;
    String subtitle;
    String tag;
    String status;

    public String getTitle() { return title; }
    public String getBody() { return body; }
    public String getSummary() { return summary; }
    public String getStatus() { return status; }
}
