/*
 * Logs one fixed debug line with Log.d, and getLevel returns the level field, which is null until
 * code in this package sets it.
 */
package sample.app.main.core.screens;

import android.util.Log;

class LogHelper {
    public static void logDebug() {
        Log.d("Risfmvnh", "tqrfhmk");
    }
    public String getLevel(){
        String level = this.level;
        return level;
    }
    String level;
    String message;
    String tag;
    String detail;
}
