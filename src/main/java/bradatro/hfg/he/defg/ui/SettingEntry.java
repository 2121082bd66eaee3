/*
 * Holds ten string fields describing one setting, with getters only for its key and value. The
 * static logStatus writes a fixed debug line through Log.d, and getConstantValue returns a fixed
 * string.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class SettingEntry {
    String source;
    String target;
    String settingKey;
    String settingValue;
    String timeout;
    String label;
    String mode;
    String scope;
    String group;
    String defaultValue;

    public static void logStatus() {
        Log.d("Atskb", "cpk");
    }

    public static String getConstantValue() {
        return "UwA01N2jlb6kSmBPBzKYfqdcSArekA9R2o3MBrWScTbufo2AFK87Z5CWpqqkqmNLMBSF9ULfiM8UUesIQzxZ1eHv";
    }

    public String getSettingKey() {
        return settingKey;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
