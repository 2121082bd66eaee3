/*
 * Holds item descriptors as strings. Only title, summary and itemValue can be read from outside,
 * through getters that return null until those fields are set.
 */
package bradatro.hfg.he.defg.dxuw;

public class ItemInfo {
    String code;
    String title;
    String category;
    String detail;
    String tag;
    String summary;
    String itemValue;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getItemValue() {
        return itemValue;
    }
}
