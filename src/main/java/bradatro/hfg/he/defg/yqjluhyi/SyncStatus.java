package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

/**
 * Holds sync state as five package-private strings, with getters for token, time and state.
 * logSyncEvent writes one fixed debug line, and getSyncInterval returns a fixed int.
 */
public class SyncStatus {

    String syncToken;
    String lastSyncTime;
    String syncState;
    String pendingCount;
    String lastError;

    public static void logSyncEvent() {
        Log.d("Eeglkzb", "wmgxws");
    }

    public static int getSyncInterval() {
        return 344447832;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public String getSyncState() {
        return syncState;
    }
}
