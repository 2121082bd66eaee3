/*
 * Two static methods write fixed messages under one shared tag, and both use Log.d, so both go out
 * at debug level whatever their names say. The instance fields and the getter are separate from
 * these methods.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class LevelLogger {

    public static void logInfo() {
        String tag = "Rlsbnlhvl";
        String message = "rzah";
        Log.d(tag, message);
    }

    public static void logWarning() {
        String tag = "Rlsbnlhvl";
        String message = "vltbz";
        Log.d(tag, message);
    }

    String message;

    String tag;

    String level;

    public String getMessage() {
        return message;
    }
}
