/*
 * Holds one string value, null until set, which getValue returns unchanged.
 */
package bradatro.hfg.he.defg.ypvudxl;

class PanelHelper {
    String value;

    public String getValue() {
        return value;
    }
}
