/*
 * Holds session strings in package-private fields, and its getters return them as stored. Two
 * static helpers return a fixed string and write one debug log line.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class SessionManager {
    String sessionId;
    String deviceId;
    String locale;
    String lastSeen;
    String timezone;
    String userRole;
    String authorization;

    public static String fixedText() {
        return "0ifHZn7a6iQYhOZLQwyskWjoEFMfdD5dJkRJbQtuK5AVm3JjroQ81K7duLt1wfo578VLEmPBHqAR";
    }

    /**
     * Logs at debug level with a fixed tag and message, and reads no instance state.
     */
    public static void logSession() {
        Log.d("Pdeolmqv", "jwnul");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAuthorization() {
        return authorization;
    }
}
