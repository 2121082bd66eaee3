/*
 * Record of eleven package-visible strings assigned directly by same-package code; only title,
 * author, category and note have getters, and each field reads as null until it is set.
 */
package demo.app.he.core.notices;

public class ItemRecord2 {
    String count;
    String title;
    String author;
    String id;
    String category;
    String code;
    String date;
    String summary;
    String note;
    String remark;
    String tag;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }
}
