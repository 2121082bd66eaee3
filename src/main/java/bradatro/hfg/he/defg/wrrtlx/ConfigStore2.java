/*
 * Holds six string fields that callers assign directly, plus two static helpers: one returns a
 * fixed int, the other writes one debug log line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class ConfigStore2 {

    String primaryKey;
    String deviceId;
    String clientSecret;
    String sessionSecret;
    String refreshToken;
    String apiToken;

    public static int getVersionCode() {
        return 1660419856;
    }

    public static void logClassName() {
        Log.d("Mbuidghh", "lfztfarav");
    }

}
