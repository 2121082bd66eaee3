/*
 * Ten package-private text fields set directly by same-package code; only body, summary and status
 * have getters, each returning null before assignment.
 */
package demo.sample.views.app.screens;

class ContentItem {
    String title;
    String subtitle;
    String header;
    String body;
    String summary;
    String caption;
    String status;
    String note;
    String remark;
    String footer;

    public String getBody() {
        return body;
    }

    public String getSummary() {
        return summary;
    }

    public String getStatus() {
        return status;
    }
}
