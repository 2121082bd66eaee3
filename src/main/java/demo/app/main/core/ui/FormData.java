/*
 * A plain holder of package-private string fields, with one getter that returns the entry field as
 * stored, null until set.
 */
package demo.app.main.core.ui;

class FormData {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;
    String tag;
    String entry;
    String value;
    String content;
    String description;
    String subtitle;
    String hint;
    String message;
    String comment;

    /**
     * Returns the stored value with no copy or default.
     */
    public String getEntry() { return entry; }
}
