/*
 * Holds three strings, each null until set; only total has a getter.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class InvoiceInfo {
    String reference;
    String total;
    String kind;


    public String getTotal() {
        return total;
    }
}
