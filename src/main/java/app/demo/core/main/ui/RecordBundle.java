/*
 * Package-private holder of fifteen text fields with no methods, so only same-package code can
 * read or write them.
 */
package app.demo.core.main.ui;

class RecordBundle {
    String title;
    String subtitle;
    String body;
    String caption;
    String summary;
    String note;
    String tag;
    String category;
    String status;
    String source;
    String target;
    String remark;
    String hint;
    String extra;
    String detail;
}
