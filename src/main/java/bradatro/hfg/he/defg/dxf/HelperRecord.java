/*
 * Wraps one string; getValue returns it directly, null until assigned.
 */
package bradatro.hfg.he.defg.dxf;

class HelperRecord {
    String value;

    public String getValue() {
        return value;
    }
}
