/*
 * Six package-private strings, with a getter only for host and a static logging helper.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class SecondScreenPayload {

    String username;
    String password;
    String host;
    String port;
    String token;
    String scheme;

    /**
     * Writes one debug-level entry under a fixed tag.
     */
    public static void logTrace() {
        Log.d("Ahyp", "mxvewa");
    }

    /**
     * Null until same-package code assigns host.
     */
    public String getHost() {
        return host;
    }
}
