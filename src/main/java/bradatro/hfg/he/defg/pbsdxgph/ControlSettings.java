/*
 * One string with a getter that returns it unchanged, or null if unset.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ControlSettings {
    String value;

    public String getValue() {
        return value;
    }
}
