/*
 * Holds eight package-visible text fields, two of them read through getters, plus one static
 * method returning a fixed int and another writing a fixed debug log line.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class SettingsInfo {
    String ownerName;
    String caption;
    String title;
    String subtitle;
    String label;
    String summary;
    String detail;
    String settingValue;

    public String getOwnerName() {
        return ownerName;
    }
    public static int constantValue() {
        return 376256596;
    }
    public static void logClassName() {
        Log.d("Cxjebag", "powsqvyg");
    }

    public String getSettingValue() {
        return settingValue;
    }
}
