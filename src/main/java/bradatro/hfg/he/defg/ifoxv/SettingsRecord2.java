/*
 * A key and value held as Strings, with a getter for the value; defaultFlags returns one fixed
 * int.
 */
package bradatro.hfg.he.defg.ifoxv;

class SettingsRecord2 {
    String settingKey;
    String settingValue;
    public static int defaultFlags() {
        return 705055233;
    }
    public String getSettingValue() {
        return settingValue;
    }
}
