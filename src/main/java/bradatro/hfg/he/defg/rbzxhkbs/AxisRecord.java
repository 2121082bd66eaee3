/*
 * Holds one axis string, which getAxis returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class AxisRecord {
    String axis;

    public String getAxis() {
        return axis;
    }
}
