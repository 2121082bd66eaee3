/*
 * Holds nineteen text fields visible within the package. Only title has a getter, so code reads
 * the others directly.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class SettingsData {
    String title;
    String key;
    String value;
    String note;
    String path;
    String locale;
    String version;
    String author;
    String description;
    String extra;
    String label;
    String subline;
    String caption;
    String heading;
    String detail;
    String body;
    String footer;
    String hint;
    String code;
    public String getTitle() { return title; }
}
