/*
 * Ten package-private string fields, all null by default; only label is readable through a getter.
 */
package app.demo.he.ui;

class LaunchConfig {
    String label;
    String title;
    String caption;
    String summary;
    String detail;
    String note;
    String remark;
    String hint;
    String tag;
    String comment;

    public String getLabel() {
        return label;
    }
}
