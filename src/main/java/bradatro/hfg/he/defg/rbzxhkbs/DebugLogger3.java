/*
 * Holds one value string, which getValue returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class DebugLogger3 {
    String value;

    public String getValue() {
        return value;
    }
}
