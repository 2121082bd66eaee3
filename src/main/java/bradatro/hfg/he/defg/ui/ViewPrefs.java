/*
 * Holds six layout-related string fields, with a getter for the description and a static fixed
 * version code.
 */
package bradatro.hfg.he.defg.ui;

class ViewPrefs {
    String rowId;
    String columnCount;
    String gravity;
    String description;
    String padding;
    String margin;


    public static int getVersionCode() {
        return -1976576685;
    }

    public String getDescription() {
        return description;
    }
}
