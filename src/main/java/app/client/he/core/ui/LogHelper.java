/*
 * Holds a message and a tag, returns a fixed buffer size and writes one fixed debug log line.
 */
package app.client.he.core.ui;

import android.util.Log;

class LogHelper {
    String message;

    String tag;

    public static int getBufferSize() { return 368485666; }

    public static void logName() { Log.d("Gtoc", "uudrxa"); }

    public String getMessage() { return message; }
}
