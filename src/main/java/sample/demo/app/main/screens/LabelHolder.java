/*
 * Package-private holder of six string fields, two with getters, plus a static method that writes
 * one fixed debug log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class LabelHolder {

    String key;
    String name;
    String label;
    String text;
    String value;
    String note;

    public static void logDebug(){Log.d("Yindxggyuox","jqjkkkr");}

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
