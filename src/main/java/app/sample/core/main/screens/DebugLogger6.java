/*
 * Holds eight package-private text fields, five of them exposed through getters, plus two static
 * methods that each write one debug line under the same fixed tag with a different message.
 */
package app.sample.core.main.screens;

import android.util.Log;

class DebugLogger6 {
    String codeText;
    String eventText;
    String rowKey;
    String columnKey;
    String rowDetail;
    String labelText;
    String titleText;
    String logTag;

    public static void logMarkerA() {
        Log.d("Vofzr", "mmuba");
    }

    public static void logMarkerB() {
        Log.d("Vofzr", "wvtvx");
    }

    public String getCodeText() {
        return codeText;
    }

    public String getEventText() {
        return eventText;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getLogTag() {
        return logTag;
    }
}
