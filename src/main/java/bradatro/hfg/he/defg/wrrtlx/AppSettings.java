/*
 * Holds four setting strings with getters for key, value and group. A static method writes one
 * fixed debug message to the Android log.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class AppSettings {

    public static void logSettings() {
        Log.d("Lsgvfnyq", "xpxxrw");
    }

    public String getSettingValue() {
        return settingValue;
    }

    public String getSettingKey() {
        return settingKey;
    }

    public String getSettingGroup() {
        return settingGroup;
    }

    String settingKey;
	String settingValue;
	String settingGroup;
	String settingName;
}
