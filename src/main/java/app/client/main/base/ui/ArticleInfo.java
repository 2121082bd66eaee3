/*
 * Holds five article string fields with getters for summary and author; the two static methods
 * return fixed constants rather than any field value.
 */
package app.client.main.base.ui;

class ArticleInfo {
    String summary;
    String title;
    String color;
    String width;
    String author;

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public static String getDefaultText() {
        return "9U5TclxtrJj8VcuwTd5jM1ayhJoncs3RJKMNYZ4mV4fU7js2AGG7uOtfmPqo3EdDrQKqEZbhb";
    }

    public static int getBufferSize() {
        return 539808847;
    }
}
