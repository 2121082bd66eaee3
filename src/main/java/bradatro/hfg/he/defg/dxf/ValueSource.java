/*
 * Wraps one string; getValue returns it as is, null until set.
 */
package bradatro.hfg.he.defg.dxf;

class ValueSource {
    String value;

    public String getValue() {
        return value;
    }
}
