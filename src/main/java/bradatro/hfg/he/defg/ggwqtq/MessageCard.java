/*
 * Holds card text fields and exposes only the message. Its static helpers read nothing from the
 * caller: one logs the same fixed debug entry on every call, the other returns a constant code.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class MessageCard {
    String title;
    String subtitle;
    String message;
    String footer;
    String logTag;

    public String getMessage() { return message; }

    public static void logCallerMethod() {
        Log.d("Wmzxjlsfe", "awdpzvka");
    }

    public static int getCode() {
        return 2124674919;
    }
}
