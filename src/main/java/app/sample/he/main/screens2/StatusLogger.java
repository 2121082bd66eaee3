/*
 * Seven string fields with getters for label, color and statusValue, plus static open and close
 * calls that each log one fixed debug line under a shared tag.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class StatusLogger {

    String label;
    String color;
    String level;
    String stateText;
    String flagName;
    String hint;
    String statusValue;

    public static void logOpen() {
        Log.d("Gbgm", "kflyyishq");
    }

    public static void logClose() {
        Log.d("Gbgm", "rnslrvr");
    }

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }

    public String getStatusValue() {
        return statusValue;
    }
}
