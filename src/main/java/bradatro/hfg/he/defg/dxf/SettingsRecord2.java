/*
 * Stores a settings entry as text fields, with getters for mode, level and enabled and a static
 * constant record version.
 */
package bradatro.hfg.he.defg.dxf;

public class SettingsRecord2 {

    String owner;
    String scope;
    String updated;
    String priority;
    String note;
    /**
     * A string rather than a boolean, so callers must compare the text instead of testing a flag.
     */
    String enabled;
    String value;
    String key;
    String label;
    String mode;
    String level;
    String created;
    String group;

    public static int getRecordVersion() {
        return 1741433111;
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getEnabled() {
        return enabled;
    }
}
