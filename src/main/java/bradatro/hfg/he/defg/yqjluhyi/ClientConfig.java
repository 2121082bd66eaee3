/*
 * Groups eight package-private String fields, three of them read through getters, with static
 * helpers that log a fixed debug line and return a fixed int.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class ClientConfig {
    String pipeline;
    String region;
    String extraBits;
    String ridge;
    String weight;
    String token;
    String password;
    String userName;
    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public static void announce() {
        Log.d("Tajsqdjzbep", "jgapesqn");
    }
    public static int defaultRetries() {
        return -1308294584;
    }
    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }
}
