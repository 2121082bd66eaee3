/*
 * Record of seven string fields, null until set, with getters only for title and pages.
 */
package app.sample.he.main.screens2;

public class DocumentInfo {

    String title;
    String subheading;
    String caption;
    String footer;
    String pages;
    String description;
    String extraText;

    public String getTitle() {
        return title;
    }

    public String getPages() {
        return pages;
    }
}
