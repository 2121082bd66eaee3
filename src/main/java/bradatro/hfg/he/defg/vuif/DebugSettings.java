/*
 * Fourteen string fields with one getter, plus two static methods that each write a fixed
 * debug-level message to the Android log under one shared tag.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class DebugSettings {
    String setting1;
    String setting2;
    String setting3;
    String setting4;
    String setting5;
    String setting6;
    String setting7;
    String setting8;
    String setting9;
    String setting10;
    String setting11;
    String setting12;
    String setting13;
    String setting14;

    public static void logLongMessage() {
        Log.d("Ihseasz", "vltvsmjf");
    }

    public static void logShortMessage() {
        Log.d("Ihseasz", "drx");
    }

    public String getSetting7() {
        // Returns null until something assigns setting7, since a String field starts as null.
        return setting7;
    }
}
