/*
 * Package-private holder of record strings with getters for name, url, email and recordId; its
 * static methods return a fixed number or write a fixed debug log line and touch no field.
 */
package demo.app.he.core.notices;

import android.util.Log;

class SummaryRecord {

    String key;
    String name;
    String url;
    String email;
    String recordId;


    public static int getCode() {
        return -2063229956;
    }

    public static void logTrace() {
        Log.d("Esduzykkm", "xuskzkcdv");
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public String getEmail() {
        return this.email;
    }

    public String getRecordId() {
        return this.recordId;
    }
}
