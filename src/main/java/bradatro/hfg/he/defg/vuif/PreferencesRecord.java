/*
 * Holds a single value string, which getValue returns unchanged.
 */
package bradatro.hfg.he.defg.vuif;

class PreferencesRecord {
    String value;

    public String getValue() {
        return value;
    }
}
