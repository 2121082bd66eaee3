/*
 * Holds nine string fields assigned directly by same-package code, with getters for two and a
 * static method writing one fixed debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class InfoLogger {
    String errorText;
    String groupTag;
    String dataValue;
    String fieldValue;
    String unitId;
    String tokenText;
    String versionTag;
    String originName;
    String info;

    public String getUnitId() {
        return unitId;
    }

    public static void logInfo() {
        Log.d("Czfowhsu", "inov");
    }

    public String getInfo() {
        return info;
    }
}
