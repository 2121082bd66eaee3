/*
 * Package-private holder of thirteen string fields assigned directly by same-package code; two
 * getters return fields unchanged, null until set, and logClassName writes one fixed debug line.
 */
package app.demo.he.ui;

import android.util.Log;

class SessionRecord {
    String dataSource;
    String sessionKey;
    String localPath;
    String sessionTag;
    String weightValue;
    String nodeAddress;
    String waitTime;
    String outputBuffer;
    String keyName;
    String unitMode;
    String deviceName;
    String nonceValue;
    String pathPrefix;

    public String getSessionTag() {
        return sessionTag;
    }

    public String getOutputBuffer() {
        return outputBuffer;
    }

    public static void logClassName() {
        Log.d("Dktso", "fthdnw");
    }

}
