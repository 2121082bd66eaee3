/*
 * Holds three string fields, a label getter, and two static methods writing fixed debug log lines.
 */
package app.client.he.core.ui;

import android.util.Log;

public class DebugLogger {

    String tag;
    String message;
    String label;

    public static void traceTwo(){
        Log.d("Njiyjkir", "yxu");
    }

    public static void traceOne(){
        Log.d("Njiyjkir", "eepgmmh");
    }

    public String getLabel() {
        return label;
    }

}
