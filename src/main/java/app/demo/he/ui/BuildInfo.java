/*
 * Holds four package-private build strings that same-package code assigns directly; getters return
 * three of them, and two static methods each write one fixed debug log line.
 */
package app.demo.he.ui;

import android.util.Log;

public class BuildInfo {
    String buildVersion;
    String buildName;
    String exportPath;
    String buildLabel;

    public static void logStart() {
        Log.d("Dqher", "exg");
    }

    public String getBuildName() {
        return buildName;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getExportPath() {
        return exportPath;
    }

    public static void logStop() {
        Log.d("Dqher", "ligqwm");
    }

}
