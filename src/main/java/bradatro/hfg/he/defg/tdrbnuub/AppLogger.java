/*
 * Holds thirteen package-access string fields and returns three of them through getters; a static
 * method writes one fixed debug entry to the Android log.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class AppLogger {
    String sessionId;
    String level;
    String version;
    String channel;
    String tag;
    String extra;
    String hostName;
    String path;
    String endpoint;
    String token;
    String escapeKey;
    String region;
    String secret;

    /**
     * Static, so it can be called without an instance.
     */
    public static void logInit(){
        Log.d("Zlblumonqn", "gfamb");
    }

    public String getEscapeKey() {
        return escapeKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getSessionId() {
        return sessionId;
    }
}
