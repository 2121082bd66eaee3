/*
 * Holds six package-private text fields, with getters for subtitle and summary, and a static
 * method returning a constant schema version.
 */
package app.hfg.he.defg.ui;

public class PayloadRecord {

    String title;

    String subtitle;

    String summary;

    String author;

    String note;

    String tag;

    public static int getSchemaVersion() {
        return 2030602143;
    }

    public String getSubtitle() { return subtitle; } public String getSummary() { return summary; }

}
