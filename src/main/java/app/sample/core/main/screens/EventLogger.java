/*
 * Static helpers return a fixed int code and write one debug line. The fourteen string fields are
 * set directly within the package, and only itemLabel and itemValue have getters.
 */
package app.sample.core.main.screens;

import android.util.Log;

class EventLogger {
    String bufferLabel;
    String dataSource;
    String groupKey;
    String hexCode;
    String jumpSlot;
    String jobQueue;
    String nodeCode;
    String nameSlot;
    String origemLabel;
    String rowText;
    String rowValue;
    String itemLabel;
    String itemValue;
    String bufferKey;

    public static int getLogCode() {
        return 839005488;
    }

    public static void logMarker() {
        Log.d("Wwwcvbzftop", "fzv");
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getItemValue() {
        return itemValue;
    }
}
