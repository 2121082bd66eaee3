/*
 * Holds four String fields for a sync session, three with getters, plus two static methods that
 * each write one fixed debug log line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class SyncSession {
    String sessionId;
    String cacheKey;
    String serverTag;
    String lastSyncTime;



    /**
     * Both static log methods use the same tag and differ only in the message, so filtering on
     * that tag shows both.
     */
    public static void logNotice() {

        Log.d("Qvfgmhozbc", "nksynnv");

    }

    public static void logFlush() {

        Log.d("Qvfgmhozbc", "qow");

    }

    public String getSessionId() {

        return this.sessionId;

    }

    public String getCacheKey() {

        return this.cacheKey;

    }

    public String getLastSyncTime() {

        return this.lastSyncTime;

    }

}
