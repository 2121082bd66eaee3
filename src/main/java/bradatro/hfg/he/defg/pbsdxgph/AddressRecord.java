/*
 * Holds four address parts as strings; getDefaultCode always returns the same fixed integer.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class AddressRecord {
    String schemeText;
    String hostText;
    String portText;
    String pathText;

    public static int getDefaultCode() {
        return 599574442;
    }
}
