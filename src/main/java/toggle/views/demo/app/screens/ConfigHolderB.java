/*
 * Stores two key strings and reads the first through a getter. A static method returns a fixed
 * default key, and another writes a debug line to Logcat.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class ConfigHolderB {
    String primaryKey;
    String secondaryKey;

    public static String getDefaultKey() {
        return "pJO6nN9cH7gwbCRYaj43mno1870DkV6ZxQ14lc8jzKF2H2F51Q5iDjxCRiV40TpW4hw5KBWaiHyemS1iYg2I7pkbrUdn0";
    }
    public String getPrimaryKey() {
        return this.primaryKey;
    }
    /**
     * Logs at debug level with the same fixed tag and message on every call.
     */
    public static void logTrace() {
        Log.d("Fxxvhe", "svqveouxq");
    }
}
