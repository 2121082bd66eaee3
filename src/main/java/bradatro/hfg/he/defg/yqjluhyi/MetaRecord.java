/*
 * Public class with fifteen package-private String fields and no methods, so only same-package
 * code can read or set them.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class MetaRecord {
    String urn;
    String oak;
    String xenon;
    String unit;
    String marvel;
    String paper;
    String blend;
    String aroma;
    String zealot;
    String unveil;
    String lobby;
    String amount;
    String label;
    String notes;
    String origin;
}
