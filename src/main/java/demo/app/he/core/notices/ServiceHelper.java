/*
 * Holds connection settings such as host, scheme, port, path prefix, query, timeout and retry
 * count, plus two static debug-log helpers; the two getters return the stored string, or null when
 * it is unset.
 */
package demo.app.he.core.notices;

import android.util.Log;

/**
 * Numeric-looking settings are stored as strings, so callers must parse them and handle null.
 */
public class ServiceHelper
{
    String hostName;
    String timeoutMillis;
    String schemeName;
    String tagLabel;
    String queryString;
    String portNumber;
    String pathPrefix;
    String retryCount;
    
    /**
     * Both events log at debug level under one shared tag.
     */
    public static void logEventA() {
        Log.d("Wbad", "ggwl");
    }
    
    public static void logEventB() {
        Log.d("Wbad", "jbafh");
    }
    
    public String getTimeoutMillis() {
        return this.timeoutMillis;
    }
    
    public String getRetryCount() {
        return this.retryCount;
    }
}
