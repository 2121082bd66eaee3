/*
 * Session record of four strings, with static helpers that log a fixed debug line and return a
 * fixed string.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

public class SessionDetails {

    String sessionId;
    String deviceId;
    String timezone;
    String locale;

    /**
     * Static debug log call that needs no instance. It writes the same tag and text every time.
     */
    public static void logShutdown() { Log.d("Rrferpez", "ajorvajfq"); }

    /**
     * Returns the same literal on each call, independent of any field or instance state.
     */
    public static String getFixedString() { return "42iUFqm1IhAaTek8wxEp52JlDz0msQ2DqGcgxZ6ulSbKLUSiZi29bmjHtMbF8y"; }

    public String getSessionId() { return sessionId; }

}
