/*
 * Holds a session token and id; only the token has a getter.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class SessionHolder {
    public static void logStart() { Log.d("Pkffme", "xsmux"); }

    String token; String sessionId;

    public String getToken() { return token; }
}
