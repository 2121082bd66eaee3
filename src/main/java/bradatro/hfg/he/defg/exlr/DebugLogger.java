/*
 * Holds log-related String fields with getters for five of them, plus two static methods that each
 * write one fixed debug line. Both debug lines use the same log tag, so filtering the log by that
 * tag shows init and reset traces together. Getters return fields as stored, null until a class in
 * this package assigns them.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class DebugLogger {

    public static void logInitTrace(){
        Log.d("Auublm", "iymbkyq");
    }
    public static void logResetTrace(){
        Log.d("Auublm", "lbgisczeh");
    }

    public String getTimestamp(){
        return this.timestamp;
    }
    public String getPageTitle(){
        return this.pageTitle;
    }
    public String getStatusText(){
        return this.statusText;
    }
    public String getUrl(){
        return this.url;
    }

    String errorCode;
    String message;
    String timestamp;
    String level;
    String tag;
    String host;
    String statusText;
    String url;
    String sessionId;
    String pageTitle;
    String count;
    String buffer;

    public String getBuffer() {
        return buffer;
    }
}
