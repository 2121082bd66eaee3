/*
 * Wraps one string field that getValue returns unchanged, or null if it was never set.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class SettingsLoader {
    String value;

    public String getValue() {
        return value;
    }
}
