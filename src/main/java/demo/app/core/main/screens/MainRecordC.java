/*
 * Seven-string holder that exposes value5 through a getter, with a static method that logs one
 * fixed debug message.
 */
package demo.app.core.main.screens;

import android.util.Log;

class MainRecordC {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    public static void logMessage() {
        Log.d("Avyvcb", "tbdeadwno");
    }

    public String getValue5() {
        return value5;
    }

}
