/*
 * Holds fifteen package-private string fields, each null until same-package code assigns it, with
 * two getters and a static method that logs one fixed debug line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ConnectionSettings {

    String hostAddress;
    String portNumber;
    String userLabel;
    String groupLabel;
    String sessionId;
    String targetPath;
    String streamName;
    String keyPhrase;
    String logTag;
    String extraNote;
    String statusText;
    String footerNote;
    String extraKey;
    String cacheKey;
    String sortOrder;

    public static void logEntry() { Log.d("Ituiljd", "ugptulif"); }

    public String getLogTag() { return logTag; }
    public String getSessionId() { return sessionId; }
}
