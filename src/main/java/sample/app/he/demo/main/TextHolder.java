/*
 * Holds thirteen package-private strings, all null until code in this package sets them; only text
 * has a getter.
 */
package sample.app.he.demo.main;

public class TextHolder {
    String text;
    String textTwo;
    String textThree;
    String label;
    String title;
    String caption;
    String note;
    String detail;
    String summary;
    String remark;
    String hint;
    String tag;
    String value;

    public String getText() {
        return text;
    }
}
