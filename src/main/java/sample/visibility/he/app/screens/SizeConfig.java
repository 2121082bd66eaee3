/*
 * Thirteen String fields with one getter, for value, plus a static getter that returns the same
 * fixed int literal on every call.
 */
package sample.visibility.he.app.screens;

class SizeConfig {
    String title;
    String value;
    String header;
    String body;
    String footer;
    String caption;
    String hint;
    String label;
    String summary;
    String note;
    String comment;
    String remark;
    String detail;

    public static int getSize() {
        return 99167369;
    }

    public String getValue () {
        return this.value;
    }
}
