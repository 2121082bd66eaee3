/*
 * Holds item record strings assigned directly by same-package code; only title and value have
 * getters, and each returns null until assigned.
 */
package bradatro.hfg.he.defg.ylx;

// Data transfer object for item records
public class ItemRecord2 {

    String title;
    String index;
    String depth;
    String rating;
    String owner;
    String value;
    String summary;
    String tag;
    String version;
    String category;
    String status;
    String content;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
