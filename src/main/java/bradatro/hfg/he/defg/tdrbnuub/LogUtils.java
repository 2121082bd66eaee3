/*
 * Holds twelve package-visible string fields with no accessors, plus two static methods. Each
 * method writes a fixed debug message under the same log tag.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class LogUtils {
    String token;
    String alias;
    String nonce;
    String salt;
    String session;
    String region;
    String locale;
    String zone;
    String route;
    String endpoint;
    String host;
    String port;

    public static void logFirst() {
        Log.d("Succgryn", "fpa");
    }

    public static void logSecond() {
        Log.d("Succgryn", "hmdhrtxbw");
    }

}
