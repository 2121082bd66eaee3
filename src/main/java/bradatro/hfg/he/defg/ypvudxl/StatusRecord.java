/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package bradatro.hfg.he.defg.ypvudxl;

class StatusRecord {
    String value;

    public String getValue() {
        return value;
    }
}
