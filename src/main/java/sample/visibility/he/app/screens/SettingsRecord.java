/*
 * Public holder of nine string fields with getters for title, subtitle, summary and url; the
 * constructor assigns none of them, so each starts null.
 */
package sample.visibility.he.app.screens;

public class SettingsRecord {
    String title;
    String subtitle;
    String summary;
    String note;
    String url;
    String label;
    String code;
    String author;
    String status;

    public SettingsRecord() {
        super();
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getUrl() {
        return this.url;
    }
}
