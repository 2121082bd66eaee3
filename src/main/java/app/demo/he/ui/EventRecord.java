/*
 * Plain record of package-private string fields that code in this package sets directly; three
 * getters return fields as stored, null until assigned, and logTrace writes one fixed debug line.
 */
package app.demo.he.ui;

import android.util.Log;

public class EventRecord {
    String label;
    String source;
    String timestamp;
    String level;
    String detail;
    String category;
    String message;
    String code;
    String index;
    String host;
    String status;

    public static void logTrace() { Log.d("Kwua", "gqpvyed"); }

    public String getTimestamp() { return timestamp; }
    public String getSource() { return source; }
    public String getStatus() { return status; }
}
