/*
 * Holds nine package-private string fields with no logic; getErrorCode returns a fixed int, and
 * logDebugMessage writes one DEBUG-level line through Log.d.
 */
package demo.app.core.main.screens;

import android.util.Log;

class DebugHelper {

    String note;
    String category;
    String code;
    String author;
    String slug;
    String title;
    String summary;
    String owner;
    String subtitle;

    public static int getErrorCode() {
        return -1012589073;
    }

    public static void logDebugMessage() {
        Log.d("Nbzdg", "jdpimohb");
    }

}
