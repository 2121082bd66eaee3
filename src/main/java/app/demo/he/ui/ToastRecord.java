/*
 * Record of nine text strings, four of them without getters. The five getters return their fields
 * as stored, or null if they were never set.
 */
package app.demo.he.ui;

class ToastRecord {
    String title;
    String subtitle;

    String summary;
    String detail;

    String caption;
    String label;
    String hint;
    String note;
    String message;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public String getMessage() {
        return message;
    }
}
