/*
 * Eight package-private text fields and no methods; callers in this package set them directly.
 */
package sample.app.he.demo.main;

class TextGroup {
    String title;
    String label;
    String caption;
    String text;
    String summary;
    String detail;
    String note;
    String remark;
}
