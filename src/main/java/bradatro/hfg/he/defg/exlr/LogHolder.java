/*
 * Holds package-private string fields that same-package code writes directly. Three getters return
 * their fields as stored, null until set, and one static helper writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class LogHolder {

    String cookieName;
    String ownerId;
    String appId;
    String themeName;
    String headerValue;
    String rootPath;
    String tag;
    String nonce;
    String buildFlavor;
    String timeZone;
    String callbackScheme;
    String tokenType;
    String contactEmail;

    public String getOwnerId() { return ownerId; }
    public String getAppId() { return appId; }
    public String getRootPath() { return rootPath; }

    public static void logStartupMarker() { Log.d("Jmgup", "qvh"); }
}
