/*
 * Holds six string fields and exposes three of them through getters. Its static helpers write a
 * fixed debug log line and return a fixed string, and neither needs an instance.
 */
package demo.app.he.core.notices;

import android.util.Log;

class LabelModel {
    String label;
    String status;
    String value;
    String level;
    String kind;
    String type;

    LabelModel() {
    }

    /**
     * Writes one debug-level entry on each call, always with the same tag and message.
     */
    public static void logTrace() {
        Log.d("Enoguzksi", "awa");
    }

    public static String getKey() {
        return "sMR97Y9vqnIrdGuEpJKvmMeGO0yDRk5xqZeHbNZqEhHbe";
    }

    public String getLabel() {
        return this.label;
    }

    public String getValue() {
        return this.value;
    }

    public String getStatus() {
        return this.status;
    }
}
