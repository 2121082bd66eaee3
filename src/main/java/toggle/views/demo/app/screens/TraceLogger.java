/*
 * Three string fields plus a static method writing one fixed debug log line.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class TraceLogger {
    String level;
    String category;
    String message;

    public static void logTrace() {
        Log.d("Mrskwrbq", "kkyr");
    }
}
