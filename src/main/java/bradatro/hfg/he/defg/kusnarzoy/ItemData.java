/*
 * Holds six package-visible strings, four of them read through getters; each stays null until
 * package code assigns it, so callers of the getters must allow for null.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ItemData {
    String note;
    String label;
    String summary;
    String code;
    String extra;
    String title;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }
}
