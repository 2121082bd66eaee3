package bradatro.hfg.he.defg.scxz;

import android.util.Log;

/**
 * Plain session record whose getters return the fields as stored, which is null until package code
 * assigns them.
 */
public class SessionInfo {

    String userId;

    String deviceId;

    String locale;

    String accessToken;

    String reserved;

    public static int getVersionCode() {
        return -1862629058;
    }

    /**
     * Writes a fixed debug tag and message and reads no instance field, so it needs no SessionInfo
     * object.
     */
    public static void logClassName() {
        Log.d("Qyqpgiftlo", "tkab");
    }

    public String getReserved() {
        return reserved;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getLocale() {
        return locale;
    }
}
