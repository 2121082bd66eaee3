/*
 * Holds five package-private strings with getters for all but alias; each getter returns null
 * until code in this package assigns its field.
 */
package bradatro.hfg.he.defg.ui;

public class RecordHolderOne {
    String alias;
    String label;
    String summary;
    String key;
    String value;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
