/*
 * Holds twelve package-private string fields with no behaviour besides logCall, which writes one
 * fixed debug entry to Logcat.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class ConfigRecord {
    String urlBase;
    String endpoint;
    String token;
    String regionCode;
    String processId;
    String channelName;
    String userName;
    String accountId;
    String versionLabel;
    String jobTag;
    String sessionTag;
    String orbitKey;

    public static void logCall()
    {
        Log.d("Zthbjannje", "sdeq");
    }
}
