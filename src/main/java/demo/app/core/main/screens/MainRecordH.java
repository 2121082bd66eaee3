/*
 * Holds an id, a name and six numbered strings. Getters expose recordId, recordName, value2,
 * value3 and value5, while static helpers log one fixed debug message and return a constant
 * string.
 */
package demo.app.core.main.screens;

import android.util.Log;

class MainRecordH {
    String recordId;
    String recordName;
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;

    public static void logMessage() {
        Log.d("Cagsfccm", "emndfnzj");
    }

    public static String getConfigString2() {
        return "1H4h9Kx4i0t7g";
    }

    public String getValue2() {
        return value2;
    }
    public String getValue3() {
        return value3;
    }
    public String getValue5() {
        return value5;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordName() {
        return recordName;
    }
}
